package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.ActionBarState;

/**
 * A click that navigates: kind 8 is a grid cell of app.nav.routes.ListScreenContent (variant 1), whose
 * entry is the route it opens.
 */
public final class ActionLambda implements Function0 {
    public final ActionBarState navController;
    public final Object route;
    public final int kind;

    public ActionLambda(ActionBarState navController, Object route, int kind) {
        this.navController = navController;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(this.route);
        return Unit.INSTANCE;
    }
}
