package z9;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Stands for androidx.navigation.NavigatorState (the NavController's NavControllerNavigatorState)
 * under its obfuscated name: a is the back-stack lock, b and c the back stack and the transitions
 * in progress of its navigator's entries (e and f are their read-only views), h the controller
 * whose back stack the entries join. f(entry) is push, e(popUpTo, saveState) popWithTransition,
 * c(entry) markTransitionComplete.
 */
public class l_2 {
    public final Object a = new Object();
    public final NavFlow<List<j_2>> b = new NavFlow<>(List.of());
    public final NavFlow<Set<j_2>> c = new NavFlow<>(Set.of());
    public final NavFlow<List<j_2>> e = b;
    public final NavFlow<Set<j_2>> f = c;
    public final z_2 h;

    public l_2(z_2 controller) {
        this.h = controller;
    }

    /** createBackStackEntry. */
    public final j_2 createEntry(u_2 destination, Object route) {
        return new j_2(destination, route, UUID.randomUUID().toString());
    }

    /** push: the entry goes on top of this navigator's and the controller's back stack. */
    public void f(j_2 entry) {
        synchronized (a) {
            List<j_2> stack = new ArrayList<>(b.getValue());
            stack.add(entry);
            b.l(null, List.copyOf(stack));
        }
        h.impl.add(entry);
    }

    /** pop: popUpTo and every entry above it leave this navigator's and the controller's back stack. */
    public void pop(j_2 popUpTo, boolean saveState) {
        synchronized (a) {
            List<j_2> kept = new ArrayList<>();
            for (j_2 entry : b.getValue()) {
                if (entry == popUpTo) {
                    break;
                }
                kept.add(entry);
            }
            b.l(null, List.copyOf(kept));
        }
        h.impl.removeFrom(popUpTo);
    }

    /** popWithTransition: popUpTo is transitioning out until the host marks it complete. */
    public void e(j_2 popUpTo, boolean saveState) {
        Set<j_2> transitions = new LinkedHashSet<>(c.getValue());
        transitions.add(popUpTo);
        c.l(null, Set.copyOf(transitions));
        pop(popUpTo, saveState);
    }

    /** markTransitionComplete. */
    public void c(j_2 entry) {
        Set<j_2> transitions = new LinkedHashSet<>(c.getValue());
        transitions.remove(entry);
        c.l(null, Set.copyOf(transitions));
    }
}
