package navigation;

/** Stands for androidx.navigation.NavHostController as the screens of the navigation graph receive it (z9.z_2 is one). */
public interface ActionBarState {
    /** navigate(route) without options. */
    void navigate(Object route);
}
