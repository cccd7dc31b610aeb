package app.navigation;

import android.content.Context;

/**
 * Stands for androidx.navigation.NavHostController under an invented name: controller is its
 * implementation part; navigateTo, dispatch and sendAction are navigate(route) without options, navigateBack
 * is popBackStack.
 */
public class ActionHandler extends navigation.NavController {
    public final navcore.NavControllerImpl controller = impl;

    public ActionHandler(Context context) {
        super(context);
    }

    public final boolean navigateBack() {
        return popBackStack();
    }

    public static void navigateTo(ActionHandler handler, Object route) {
        handler.navigate(route, null);
    }

    public static void dispatch(ActionHandler handler, Object route) {
        handler.navigate(route, null);
    }

    public static void sendAction(ActionHandler handler, Object route) {
        handler.navigate(route, null);
    }
}
