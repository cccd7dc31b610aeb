package navigation;

/** Stands for androidx.navigation.NavBackStackEntry as a screen's content receives it (z9.j_2 is one). */
public interface ScreenToolbarModel {
    /** toRoute: the route object this entry was navigated to. */
    Object toRoute();
}
