package z9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for androidx.navigation.NavGraph: its destinations by route; u is its implementation part
 * (itself) and q the id of its start destination.
 */
public class w_2 extends u_2 {
    public final Map<String, u_2> nodes = new LinkedHashMap<>();
    public final w_2 u = this;
    public int q;
    public String startRoute;

    public w_2(String route) {
        super("navigation", route, null);
    }

    public final void add(u_2 node) {
        node.parent = this;
        nodes.put(node.route, node);
    }

    /** The destination of a route (a route object, its class, or a route string), or null. */
    public final u_2 find(Object route) {
        return nodes.get(routeOf(route));
    }

    public final u_2 findById(int id) {
        for (u_2 node : nodes.values()) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    public final void setStart(Object route) {
        startRoute = routeOf(route);
        q = startRoute.hashCode();
    }
}
