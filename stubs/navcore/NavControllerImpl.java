package navcore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;
import z9.j_2;
import z9.u_2;
import z9.w_2;

/**
 * Stands for androidx.navigation.internal.NavControllerImpl: the graph and the back stack of
 * entries (each a route object on its destination). The back stack is a snapshot state, so the
 * composables that read it (the NavHost) recompose when it changes. backStackStates and
 * backStackMap hold the saved stacks of the saved state (none are saved here). Entries go on and
 * off the back stack through the navigator of their destination (navigatorProvider), whose state
 * (z9.l_2) hands them back to add and removeFrom.
 */
public class NavControllerImpl implements ca.h_2 {
    public final z9.k0_2 navigatorProvider = new z9.k0_2();
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The back stack as the saved state reads it (the entries of backStack, bottom first). */
    public final kotlin.collections.ArrayDeque<j_2> backQueue = new kotlin.collections.ArrayDeque<>();
    /** backQueue under its obfuscated name. */
    public final kotlin.collections.ArrayDeque<j_2> f = backQueue;
    public final MutableState<List<j_2>> backStack = SnapshotStateKt.mutableStateOf(List.of(), SnapshotStateKt.structuralEqualityPolicy());
    public w_2 graph;

    /** getGraph. */
    public final w_2 g() {
        return graph;
    }

    public final void setGraph(w_2 graph) {
        this.graph = graph;
        if (backStack.getValue().isEmpty() && graph.startRoute != null) {
            push(graph.find(graph.startRoute), null, null);
        }
    }

    /** Attaches each navigator to a state of controller and adds it to navigatorProvider. */
    public final void attach(z9.z_2 controller, z9.j0_2... navigators) {
        for (z9.j0_2 navigator : navigators) {
            navigator.attach(new z9.l_2(controller));
            navigatorProvider.addNavigator(navigator);
        }
    }

    /** The entry on top of the back stack, or null. */
    public final j_2 currentEntry() {
        List<j_2> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** navigate(route) with the options that builder (an app.navigation.BooleanResult) holds. */
    public final void navigate(Object route, app.navigation.BooleanResult options) {
        u_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + app.navigation.NavNode.routeOf(route)
                    + " cannot be found in the navigation graph " + graph.route);
        }
        if (options != null && options.popUpTo != null) {
            popUpTo(options.popUpTo, options.inclusive);
        }
        j_2 top = currentEntry();
        boolean singleTop = options != null && (options.launchSingleTop || (options instanceof z9.c0_2 && ((z9.c0_2) options).b));
        if (singleTop && top != null && top.q == destination) {
            pop();
        }
        push(destination, route, options);
    }

    /** The destination's navigator gets the new entry (navigate); with none attached it goes straight on. */
    private void push(u_2 destination, Object route, app.navigation.BooleanResult options) {
        j_2 entry = new j_2(destination, route, UUID.randomUUID().toString());
        z9.j0_2 navigator = navigatorProvider.getNavigator(destination.p);
        if (navigator == null) {
            add(entry);
        } else {
            navigator.d(List.of(entry), new z9.b0_2(options));
        }
    }

    /** addEntryToBackStack: the navigated entry goes on top of the back stack (nothing is restored here). */
    @Override
    public final void a(u_2 node, android.os.Bundle finalArgs, j_2 backStackEntry, List<?> restoredEntries) {
        add(backStackEntry);
    }

    /** The entry goes on top of the back stack, resumed; the one below it stops. */
    public final void add(j_2 entry) {
        List<j_2> stack = new ArrayList<>(backStack.getValue());
        j_2 previous = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (previous != null) {
            previous.b(androidx.lifecycle.p_2.CREATED);
        }
        entry.b(androidx.lifecycle.p_2.RESUMED);
        stack.add(entry);
        backStack.setValue(List.copyOf(stack));
        backQueue.clear();
        backQueue.addAll(stack);
    }

    /** Pops entries above the destination of target (a route, route class or destination id); inclusive pops it too. */
    private void popUpTo(Object target, boolean inclusive) {
        List<j_2> stack = backStack.getValue();
        for (int i = stack.size() - 1; i >= 0; i--) {
            u_2 node = stack.get(i).q;
            boolean match = target instanceof Integer ? node.id == (Integer) target : node.route.equals(app.navigation.NavNode.routeOf(target));
            if (match) {
                int keep = inclusive ? i : i + 1;
                while (backStack.getValue().size() > keep) {
                    pop();
                }
                return;
            }
        }
    }

    /** The top entry's navigator pops it (popBackStack); with none attached it goes straight off. */
    private void pop() {
        j_2 top = currentEntry();
        z9.j0_2 navigator = navigatorProvider.getNavigator(top.q.p);
        if (navigator == null) {
            removeFrom(top);
        } else {
            navigator.e(top, false);
        }
    }

    /** The entry and every entry above it leave the back stack and are destroyed; the new top resumes. */
    public final void removeFrom(j_2 entry) {
        List<j_2> stack = new ArrayList<>(backStack.getValue());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        List<j_2> gone = new ArrayList<>(stack.subList(index, stack.size()));
        stack.subList(index, stack.size()).clear();
        backStack.setValue(List.copyOf(stack));
        backQueue.clear();
        backQueue.addAll(stack);
        for (j_2 popped : gone) {
            popped.destroy();
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).b(androidx.lifecycle.p_2.RESUMED);
        }
    }

    /** popBackStack: removes the top entry unless it is the last; true when one was removed. */
    public final boolean popBackStack() {
        if (backStack.getValue().size() <= 1) {
            return false;
        }
        pop();
        return true;
    }
}
