package app.navigation;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands for androidx.navigation.NavDestination (navigation is not served): a destination of a
 * graph, found by its route, which is the name of its serializable route class. impl is itself
 * (the destination's implementation part, whose id the saved state reads); defaultId is the id of
 * no destination.
 */
public class NavNode {
    public static final int defaultId = 0;

    public final String route;
    public final int id;
    public final NavNode impl = this;
    public z9.w_2 parent;

    public NavNode(String route) {
        this.route = route;
        this.id = route == null ? defaultId : route.hashCode();
    }

    /** The route of a route class (or of a route object's class). */
    public static String routeOf(Object routeOrClass) {
        if (routeOrClass instanceof KClass) {
            return JvmClassMappingKt.getJavaClass((KClass<?>) routeOrClass).getName();
        }
        if (routeOrClass instanceof Class) {
            return ((Class<?>) routeOrClass).getName();
        }
        return routeOrClass instanceof String ? (String) routeOrClass : routeOrClass.getClass().getName();
    }

    /** hasRoute: whether this destination is the one of the route class. */
    public final boolean hasRoute(KClass<?> routeClass) {
        return routeOf(routeClass).equals(route);
    }

    /** hierarchy: this destination, then each graph that holds it, outwards. */
    public final List<NavNode> hierarchy() {
        List<NavNode> out = new ArrayList<>();
        for (NavNode node = this; node != null; node = node.parent) {
            out.add(node);
        }
        return out;
    }
}
