/*
 * Handles the selection of a route held in state. If the route's index equals the one stored in
 * the slot table, it tries a reselect; otherwise it stores the new index and navigates. A reselect
 * walks the ancestors of the current NavEntry's destination. If one of them matches the class of
 * the route's title, the listener receives that class; if none does, the code navigates to the
 * title. Both cases run the same steps and differ only in the value, 2 or 3, given to the
 * NavigationHandler used for a new selection.
 */
package app.ui6;

import app.bridge.SlotTable;
import app.bridge.StateValue;
import kotlin.Unit;
import app.feed.NavigationHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.jvm.ReflectionAccess;
import app.jvm.ReflectionCache;
import app.navigation.ActionHandler;
import app.navigation.NavEntry;
import app.navigation.NavNode;
import ss.FormContent;
import java.util.Iterator;

public final class SideEffectAction implements Function0 {
    public final int caseId;
    /**
     * Supplies index, which is compared with the slot table, and title, the route object used for
     * navigation and class matching.
     */
    public final Route state;
    public final Function1 listener;
    public final ActionHandler bus;
    /**
     * Holds the selected index between calls; it is written only when a different index is chosen.
     */
    public final SlotTable cursor;
    /**
     * Read at call time for the current NavEntry; a null entry or destination skips the ancestor
     * search.
     */
    public final StateValue stateHolder;

    public SideEffectAction(Route route, Function1 callback, ActionHandler actionHandler, SlotTable slotTable, StateValue stateValue, int i) {
        this.caseId = i;
        this.state = route;
        this.listener = callback;
        this.bus = actionHandler;
        this.cursor = slotTable;
        this.stateHolder = stateValue;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        StateValue stateValue = this.stateHolder;
        SlotTable slotTable = this.cursor;
        ActionHandler actionHandler = this.bus;
        Function1 callback = this.listener;
        Route route = this.state;
        switch (caseId) {
            case 0: {
                int slot = slotTable.intValue();
                int i = route.index;
                Object obj = route.title;
                // Same index: search the ancestors for the route, and fall through to navigateTo
                // if none match.
                if (slot == i) {
                    NavEntry entry = (NavEntry) stateValue.getValue();
                    reselect: {
                        if (entry != null) {
                            NavNode destination = entry.destination;
                            if (destination != null) {
                                int defaultId = NavNode.defaultId;
                                // Each ancestor of the current destination is tested against the
                                // class of title, resolved through ReflectionAccess.factory.
                                Iterator iterator = FormContent.ancestors(destination).iterator();
                                NavNode node;
                                Class routeClass;
                                ReflectionCache factory;
                                // Reselecting the current tab: notify the listener if the route is already shown.
                                do {
                                    if (!iterator.hasNext()) {
                                        break reselect;
                                    }
                                    node = (NavNode) iterator.next();
                                    int nodeId = NavNode.defaultId;
                                    routeClass = obj.getClass();
                                    factory = ReflectionAccess.factory;
                                } while (!FormContent.hasRoute(node, factory.classFor(routeClass)));
                                // On the first match, the listener receives the resolved route
                                // class and no navigation happens.
                                callback.invoke(factory.classFor(obj.getClass()));
                                return unit;
                            }
                        }
                    }
                    // Reached when there is no entry, no destination, or no ancestor carrying the
                    // route.
                    ActionHandler.navigateTo(actionHandler, obj);
                } else {
                    // The new index is stored before navigating, so a second call with the same
                    // route takes the reselect path.
                    slotTable.setIntValue(i);
                    actionHandler.navigate(obj, new NavigationHandler(actionHandler, 2));
                }
                return unit;
            }
            // Same steps as case 0; only the NavigationHandler case value differs.
            default: {
                int slot = slotTable.intValue();
                int i = route.index;
                Object obj = route.title;
                if (slot == i) {
                    NavEntry entry = (NavEntry) stateValue.getValue();
                    reselect: {
                        if (entry != null) {
                            NavNode destination = entry.destination;
                            if (destination != null) {
                                int defaultId = NavNode.defaultId;
                                Iterator iterator = FormContent.ancestors(destination).iterator();
                                NavNode node;
                                Class routeClass;
                                ReflectionCache factory;
                                do {
                                    if (!iterator.hasNext()) {
                                        break reselect;
                                    }
                                    node = (NavNode) iterator.next();
                                    int nodeId = NavNode.defaultId;
                                    routeClass = obj.getClass();
                                    factory = ReflectionAccess.factory;
                                } while (!FormContent.hasRoute(node, factory.classFor(routeClass)));
                                callback.invoke(factory.classFor(obj.getClass()));
                                return unit;
                            }
                        }
                    }
                    ActionHandler.navigateTo(actionHandler, obj);
                } else {
                    slotTable.setIntValue(i);
                    actionHandler.navigate(obj, new NavigationHandler(actionHandler, 3));
                }
                return unit;
            }
        }
    }
}
