package navigation;

/** Stands for androidx.navigation.NavHostController as the scaffold hands it on: handle is navigateUp. */
public interface ActionHandler {
    boolean handle();
}
