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

    public NavGraphBuilder(Object startDestination, String route) {
        graph = new w_2(route);
        graph.setStart(startDestination);
    }

    /** composable<T>(content): a destination for the route class, shown by content(scope, entry, composer, changed). */
    @SuppressWarnings("unchecked")
    public final void composable(Object routeClass, Object content) {
        graph.add(new u_2("composable", u_2.routeOf(routeClass), (Function4<Object, Object, Object, Object, Object>) content));
    }
}
