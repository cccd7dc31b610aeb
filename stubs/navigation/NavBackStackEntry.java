package navigation;

/** Stands for androidx.navigation.NavBackStackEntry under its invented name: id is its unique id. */
public class NavBackStackEntry extends app.navigation.NavEntry {
    public final String id;
    /** The entry's arguments and saved-state registry. */
    public final navcore.NavBackStackEntryImpl impl = new navcore.NavBackStackEntryImpl();

    public NavBackStackEntry(app.navigation.NavNode destination, String id) {
        super(destination);
        this.id = id;
    }
}
