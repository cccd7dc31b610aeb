package app.ui6;

import androidx.compose.material3.Material;
import app.resources.AppStrings;
import java.util.List;

/**
 * The floating bottom bar that app.ui3.BottomBarStateCollector and LuminanceJob log as
 * LiquidGlassAppBottomNavigationBar: a Row of toolbar items for the routes (ToolbarItemsContent,
 * which leaves Search out) and the bar's own search button after them, whose click is
 * NavigationEffect 1 (search opened from the current tab; nothing else constructs that kind).
 */
public final class w3_2 {
    private w3_2() {
    }

    /**
     * c(routes, navController, onSearch, onReselect): onSearch runs after the search button opened
     * search; onReselect runs when the tab already shown is tapped again (NavigationEffect 0 reports it).
     */
    public static void c(List routes, z9.z_2 navController, oo.a_2 onSearch, oo.a_2 onReselect, l1.l_2 composer, int changed) {
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        y3.c_2 density = (y3.c_2) composerImpl.j(c3.u1_2.h);
        l1.f1_2 selectedIndex = Material.remember(composer, () -> new l1.f1_2(0));
        l1.f1_2 previousIndex = Material.remember(composer, () -> new l1.f1_2(0));
        l1.y0 entryState = Material.remember(composer, () -> l1.r_2.z(null));
        l1.y0 searchState = Material.remember(composer, () -> l1.r_2.z(Boolean.FALSE));
        l1.y0 selectedColor = Material.remember(composer, () -> l1.r_2.z(new i2.w_2(i2.w_2.m)));
        oo.k_2 reselect = Material.remember(composer, () -> (oo.k_2) routeClass -> onReselect.b());
        entryState.setValue(navController.impl.currentEntry());
        String searchLabel = qb.x_2.I((ev.b0_2) AppStrings.SEARCH_LABEL.getValue(), composer, 0);
        Material.node(composer, "NavigationBar", null, null, null, null, true, (c, ch) -> {
            new ToolbarItemsContent(routes, selectedIndex, density, entryState, reselect, navController, previousIndex,
                    (l1.o2_2) selectedColor).invoke(Material.ROW, c, 0);
            kotlin.jvm.functions.Function0<Object> openSearch = () -> {
                Route current = HomeDestination.HOME;
                for (Object route : routes) {
                    if (((Route) route).index == selectedIndex.j()) {
                        current = (Route) route;
                    }
                }
                new NavigationEffect(SearchRoute.SEARCH, current, navController, selectedIndex, previousIndex, searchState).b();
                return onSearch.b();
            };
            Material.node((l1.l_2) c, "IconButton", null, null, searchLabel, openSearch, true, null);
            return yn.a0_2.a;
        });
    }
}
