package app.ui2;

import app.actions.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home header's top (ContentLambda3 kind 0, AnimatedVisibility content while its visible state
 * is true): the greeting banner (ScreensKt.GreetingBanner, the one composable that takes the
 * navigator under this type and whose restart is ComposableLambda 0).
 */
public final class ActionContent implements Function3 {
    public final int kind;
    public final ActionHandler navController;

    public ActionContent(ActionHandler navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.i0_2 composer = l1.i0_2.of((app.bridge.ComposeScope) composerObj);
        int changed = ((Number) changedObj).intValue();
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ScreensKt.GreetingBanner(navController, (app.bridge.ComposeScope) composerObj, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
