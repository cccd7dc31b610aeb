package app.ui6;

import androidx.compose.material3.Material;

/**
 * Parts of the main screen as MainScreenContent names them: HANDLE_CONTENT the song options sheet's
 * drag handle (HandleContent), header the navigation rail that wide screens show beside the
 * content: the app's three tabs (app.main.AppRoot.ROUTES) as the rail's items (NavigationItems kind
 * 0), selected by the current back-stack entry's route; onReselect takes the route class of an item
 * selected again.
 */
public final class MainComponents {
    private MainComponents() {
    }

    public static final HandleContent HANDLE_CONTENT = new HandleContent();

    public static void header(Object modifier, navigation.ActionHandler navigator, kotlin.jvm.functions.Function1 onReselect,
            l1.l_2 composer, int changed) {
        z9.z_2 navController = (z9.z_2) navigator;
        l1.f1_2 selectedIndex = Material.remember(composer, () -> new l1.f1_2(0));
        l1.y0 entryState = Material.remember(composer, () -> l1.r_2.z(null));
        entryState.setValue(navController.impl.currentEntry());
        oo.k_2 reselect = routeClass -> onReselect.invoke(routeClass);
        Material.node(composer, "NavigationRail", modifier, null, null, null, true, Material.slot(
                new NavigationItems(app.main.AppRoot.ROUTES, selectedIndex, entryState, reselect, navController, 0),
                e0.z_2.a));
    }
}
