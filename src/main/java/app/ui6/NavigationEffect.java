/*
 * Click handler for tab items and the search entry. Variant 0, built by ToolbarItemsContent,
 * either switches to a route's tab or, when that tab is already selected, searches the nodes
 * reachable from the current entry held in state for the route's destination class and reports a
 * match through the reselect callback. Variant 1 either navigates to search from a destination
 * chosen by the current route or just sets the boolean state to true. Whenever either variant
 * navigates to another tab, it updates previousIndex and selectedIndex together first.
 */
package app.ui6;

import app.home.HomeIcon;

import java.util.Iterator;

/**
 * Variant 0 navigates to a tab or reports a reselected tab; variant 1 opens search from the current tab.
 */
public final class NavigationEffect implements oo.a_2 {
    public final int variant;
    public final Route route;
    /**
     * Holds the reselect callback (oo.k_2) in variant 0 and the current Route in variant 1; b()
     * casts it accordingly.
     */
    public final Object extra;
    public final z9.z_2 navController;
    public final l1.f1_2 selectedIndex;
    public final l1.y0 state;
    public final l1.f1_2 previousIndex;

    public NavigationEffect(Route route, oo.k_2 onReselect, z9.z_2 navController, l1.f1_2 selectedIndex, l1.y0 entryState, l1.f1_2 previousIndex) {
        this.variant = 0;
        this.route = route;
        this.extra = onReselect;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.state = entryState;
        this.previousIndex = previousIndex;
    }

    public NavigationEffect(Route route, Route currentRoute, z9.z_2 navController, l1.f1_2 selectedIndex, l1.f1_2 previousIndex, l1.y0 searchState) {
        this.variant = 1;
        this.route = route;
        this.extra = currentRoute;
        this.navController = navController;
        this.selectedIndex = selectedIndex;
        this.previousIndex = previousIndex;
        this.state = searchState;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        kotlin.Unit unit = yn.a0_2.a;
        l1.y0 state = this.state;
        z9.z_2 navController = this.navController;
        l1.f1_2 previousIndex = this.previousIndex;
        Object extra = this.extra;
        Route route = this.route;
        l1.f1_2 selectedIndex = this.selectedIndex;
        switch (variant) {
            case 0:
                {
                    int selected = selectedIndex.j();
                    int index = route.index;
                    // The route's title field serves both as the navigation destination and as the
                    // class to look for.
                    Object destination = route.title;
                    if (selected == index) {
                        z9.j_2 entry = (z9.j_2) state.getValue();
                        if (entry != null) {
                            z9.u_2 current = entry.q;
                            if (current != null) {
                                // The tab is already shown somewhere in the current hierarchy: report the reselect.
                                Iterator iterator = ss.s_2.I(current).iterator();
                                while (iterator.hasNext()) {
                                    z9.u_2 node = (z9.u_2) iterator.next();
                                    Class destinationClass = destination.getClass();
                                    po.a0_2 reflection = po.z_2.a;
                                    if (ss.s_2.L(node, reflection.b(destinationClass))) {
                                        ((oo.k_2) extra).d(reflection.b(destination.getClass()));
                                        return unit;
                                    }
                                }
                            }
                        }
                        // Reached when the tab is selected but no node matched, or the entry or
                        // its q is null: z9.z_2.c is called with the destination instead of
                        // reporting a reselect.
                        z9.z_2.c(navController, destination);
                    } else {
                        // previousIndex must be written before selectedIndex is overwritten,
                        // otherwise it would record the new index.
                        previousIndex.k(selectedIndex.j());
                        selectedIndex.k(index);
                        navController.b(destination, new NavigateLambda(navController, 0));
                    }
                    return unit;
                }
            default:
                {
                    Route search = SearchRoute.SEARCH;
                    if (route.equals(search)) {
                        Route currentRoute = (Route) extra;
                        // Example: currentRoute HOME gives HomeIcon.INSTANCE,
                        // LibraryDestination.INSTANCE gives gardeTia.LibraryDestination.INSTANCE,
                        // and any other route falls back to HomeIcon.INSTANCE.
                        Object destination = currentRoute.equals(HomeDestination.HOME) ? HomeIcon.INSTANCE
                                : currentRoute.equals(LibraryDestination.INSTANCE) ? gardeTia.LibraryDestination.INSTANCE : HomeIcon.INSTANCE;
                        previousIndex.k(selectedIndex.j());
                        selectedIndex.k(search.index);
                        navController.b(destination, new NavigateLambda(navController, 1));
                    } else {
                        // For any route other than SEARCH nothing navigates; only the boolean
                        // state is set.
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
