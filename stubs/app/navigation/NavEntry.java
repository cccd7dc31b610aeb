package app.navigation;

/** Stands for androidx.navigation.NavBackStackEntry: destination is the destination it shows. */
public class NavEntry {
    public final NavNode destination;

    public NavEntry(NavNode destination) {
        this.destination = destination;
    }
}
