package app.coroutine;

import app.feed2.FeedState;

/**
 * A top app bar's title slot (app.ui2.ComposeScreenLambda kind 11, the song grid page: kind 18;
 * kind 13, the gradient bar: kind 20): the page state's title as text, empty while it has none.
 */
public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final FeedState state;
    public final int kind;

    public ItemLambda(FeedState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.i0_2 composer = (l1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String title = state.title;
            g1.ha_2.b(title != null ? title : "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 262142);
        } else {
            composer.W();
        }
        return yn.a0_2.a;
    }
}
