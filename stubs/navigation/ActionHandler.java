package navigation;

/**
 * Stands for androidx.navigation.NavHostController as the scaffold hands it on: handle is navigateUp;
 * dispatch is navigate(route) with the default options.
 */
public interface ActionHandler {
    boolean handle();

    static void dispatch(ActionHandler controller, Object route) {
        z9.z_2.c((z9.z_2) controller, route);
    }
}
