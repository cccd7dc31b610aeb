package i0;

import java.util.List;

/**
 * The search bar's rotating placeholder (kind 6, app.ui5.ScreenContentLambda): the placeholder
 * text at the current index of the list, e.g. "Search songs...".
 */
public final class f1_2 implements kotlin.jvm.functions.Function2 {
    private final l1.f1_2 index;
    private final List items;
    private final int kind;

    public f1_2(l1.f1_2 index, List items, int kind) {
        this.index = index;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        l1.i0_2 composer = (l1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String text = (String) items.get(index.j() % items.size());
            g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, qb.x_2.Q(composer).k, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }
}
