package app.nav.routes;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import kotlin.Unit;
import navigation.destinations.SpotifyLoginDestination;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The graph registers the sign-in destinations that the settings rows navigate to (ToggleAction 0: Spotify), and
 * its library route hands the library's scroll direction to the graph's onAction.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRouteTest {
    @Test
    public void spotifyLogInShowsItsPage() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        z9.z_2 navController = new app.actions.ActionHandler(app);
        // The back-stack entry, read in composition as app.main.AppRoot reads it, so a navigation recomposes.
        l1.i1_2 entry = l1.r_2.z(null);
        NodeComposition composition = new NodeComposition(app);
        composition.setContent((composer, changed) -> {
            entry.getValue();
            theme.ThemeHelpers.mainContent(null, navController, null, () -> Unit.INSTANCE, result -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, result -> Unit.INSTANCE, (l1.l_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        z9.z_2.c(navController, SpotifyLoginDestination.INSTANCE);
        entry.setValue(navController.impl.currentEntry());
        String tree = composition.render();
        for (int i = 0; i < 100 && !tree.contains("accounts.spotify.com"); i++) {
            ShadowLooper.idleMainLooper();
            tree = composition.render();
        }
        assertTrue(tree, tree.contains("accounts.spotify.com"));
        composition.dispose();
    }

    @Test
    public void libraryScrollDirectionGoesToOnAction() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        z9.z_2 navController = new app.actions.ActionHandler(app);
        l1.i1_2 entry = l1.r_2.z(null);
        java.util.List<Object> actions = new java.util.ArrayList<>();
        NodeComposition composition = new NodeComposition(app);
        composition.setContent((composer, changed) -> {
            entry.getValue();
            theme.ThemeHelpers.mainContent(null, navController, null, () -> Unit.INSTANCE, result -> Unit.INSTANCE,
                    () -> Unit.INSTANCE, (oo.k_2) actions::add, (l1.l_2) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        z9.z_2.c(navController, gardeTia.LibraryDestination.INSTANCE);
        entry.setValue(navController.impl.currentEntry());
        for (int i = 0; i < 100 && actions.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            composition.render();
        }
        // The song list starts at its top, which counts as scrolling up.
        assertTrue(actions.toString(), actions.contains(Boolean.TRUE));
        composition.dispose();
    }
}
