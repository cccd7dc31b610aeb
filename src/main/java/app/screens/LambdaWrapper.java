package app.screens;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.feed2.ApiServiceL;
import app.navigation.ActionHandler;
import app.player3.NavHostKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda for NavHostKt.NavHostScreen that keeps the caller's changed flags.
 */
public final class LambdaWrapper implements Function2 {
    public final ActionHandler navController;
    public final ApiServiceL viewModel;
    public final Function0 onBackNavigator;
    public final Function0 onVideoDetailNavigator;
    public final int flags;

    public LambdaWrapper(ActionHandler navController, ApiServiceL viewModel, Function0 onBackNavigator, Function0 onVideoDetailNavigator, int flags) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.onBackNavigator = onBackNavigator;
        this.onVideoDetailNavigator = onVideoDetailNavigator;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        NavHostKt.NavHostScreen(this.navController, this.viewModel, this.onBackNavigator, this.onVideoDetailNavigator, composeScope, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
