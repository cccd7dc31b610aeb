package app.compose;

/** A destination of the navigation navigator: a nested graph, which shows its start destination. */
public class NavigationDestination extends z9.w_2 {
    public final NavigationNavigator navigator;

    public NavigationDestination(NavigationNavigator navigator) {
        super(null);
        this.navigator = navigator;
    }
}
