package z9;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavHostController under its obfuscated name: b is its
 * implementation part (graph and back stack) and b(route, builder) navigate; c is navigate(route)
 * without options; d is popBackStack. The invented names (app.navigation.ActionHandler,
 * navigation.NavController, navigation.ActionHandler, navigation.ActionBarState,
 * z9.ActionHandler) are its supertypes.
 */
public class z_2 extends app.navigation.ActionHandler
        implements navigation.ActionHandler, navigation.ActionBarState, ActionHandler, app.action.ActionHandler {
    public final navcore.NavControllerImpl b = impl;

    public z_2(Context context) {
        super(context);
        // As rememberNavController does: the composable, dialog and graph navigators join this controller.
        impl.attach(this, new app.compose.ComposableNavigator(), new app.compose.DialogNavigator(),
                new app.compose.NavigationNavigator(impl.navigatorProvider));
    }

    public final void b(Object route, kotlin.jvm.functions.Function1<Object, ?> builder) {
        navigate(route, builder);
    }

    public static void c(z_2 controller, Object route) {
        controller.navigate(route, null);
    }

    @Override
    public final void navigate(Object route) {
        navigate(route, null);
    }

    @Override
    public final boolean d() {
        return popBackStack();
    }

    @Override
    public final boolean handle() {
        return popBackStack();
    }
}
