package z9;

/** Stands for androidx.navigation.NavOptions under its obfuscated name: the options a navigate was built with. */
public class b0_2 {
    public final boolean launchSingleTop;
    public final boolean restoreState;

    public b0_2(app.navigation.BooleanResult built) {
        launchSingleTop = built != null && built.launchSingleTop;
        restoreState = built != null && built.restoreState;
    }
}
