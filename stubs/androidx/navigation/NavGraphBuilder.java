package androidx.navigation;

import kotlin.jvm.functions.Function4;
import z9.u_2;
import z9.w_2;

/**
 * Stands for androidx.navigation.NavGraphBuilder: builds a graph of destinations, each a route
 * class with the composable content that shows its entries (composable).
 */
public class NavGraphBuilder {
    public final w_2 graph;
    /** The navigators of the controller whose graph this builds (null: plain destinations). */
    public z9.k0_2 provider;

    public NavGraphBuilder(z9.k0_2 provider, Object startDestination, String route) {
        this(startDestination, route);
        this.provider = provider;
    }

    public NavGraphBuilder(Object startDestination, String route) {
        graph = new w_2(route);
        graph.setStart(startDestination);
    }

    /**
     * composable<T>(content): a destination for the route class, shown by content(scope, entry,
     * composer, changed): a ComposableDestination of the provider's composable navigator.
     */
    @SuppressWarnings("unchecked")
    public final void composable(Object routeClass, Object content) {
        Function4<Object, Object, Object, Object, Object> body = (Function4<Object, Object, Object, Object, Object>) content;
        String route = u_2.routeOf(routeClass);
        z9.j0_2 navigator = provider == null ? null : provider.getNavigator("composable");
        graph.add(navigator == null ? new u_2("composable", route, body)
                : new app.compose.ComposableDestination((app.compose.ComposableNavigator) navigator, route, body));
    }
}
