package screens;

import androidx.compose.material3.Material;

/**
 * Screens of the navigation graph that app.nav.routes.DialogRoutes (kind 2, inside the
 * scaffold's padding) and NavEntryRoutes (kinds 1 and 2) show. Each lays out what its route gives it;
 * the view model arguments are the screens' defaults (every caller passes null) and no caller reads
 * one, so they are taken as they come.
 */
public final class ItemScreens {
    private ItemScreens() {
    }

    /** The screen of one item by id (the route items.ItemEvent, NavEntryRoutes kind 1): the id as its title. */
    public static void ItemScreen(z9.z_2 navController, Object viewModel, String id, runtime.Composer composer,
            int changed) {
        Material.node(composer, "ItemScreen", null, id, null, null, true, null);
    }

    /** The list screen of NavEntryRoutes kind 2. */
    public static void ItemListScreen(z9.z_2 navController, Object viewModel, runtime.Composer composer,
            int changed) {
        Material.node(composer, "ItemListScreen", null, null, null, null, true, null);
    }
}
