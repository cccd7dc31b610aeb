package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings list's padding items (SettingsScreen): START is the first item, a spacer as tall as
 * the status bar, and END (key "end") the last, a spacer as tall as the navigation bar, so the
 * sections scroll clear of both system bars.
 */
public final class ListPadding implements Function3 {
    public static final ListPadding START = new ListPadding(0);
    public static final ListPadding END = new ListPadding(1);

    public final int kind;

    public ListPadding(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (composerImpl.T(changed & 1, (changed & 17) != 16)) {
            e0.u2_2 insets = e0.b_2.e(composer);
            Object bar = kind == 0 ? insets.statusBars : insets.navigationBars;
            e0.c_2.i(e0.c_2.M(b2.q_2.b, bar), composer);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
