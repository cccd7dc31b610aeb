package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.NodeComposition;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.cache.CacheManager;
import app.feed2.AccountViewModel;
import app.feed2.ApiServiceL;
import app.flow2.PrefKeys;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings screen, composed as its restart lambda composes it, shows its sections' rows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenComposeTest {
    @Test
    public void showsSettingsRows() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        PrefKeys prefs = new PrefKeys(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(app.getFilesDir(), "datastore/settings.preferences_pb")));
        AccountViewModel viewModel = new AccountViewModel(prefs, new CacheManager(null, null, null));
        ContentLambda2 screen = new ContentLambda2(new e0.x1_2(0, 0, 0, 0), new app.actions.ActionHandler(app), viewModel,
                new ApiServiceL(prefs, null), 0, 1);
        NodeComposition composition = new NodeComposition(app);
        composition.setContent(screen);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        String tree = composition.render();
        // The first section (user_interface) shows its first switch row.
        assertTrue(tree, tree.contains("SettingItem \"Translucent bottom navigation bar\""));
        // Its switch writes the setting through the section's own setter.
        assertTrue(composition.click("Translucent bottom navigation bar"));
        assertEquals("TRUE", stored(prefs, "translucent_bottom_navigation_bar"));
        // A switch row of StateCallbacks (7: StepCoroutine 5) stores its flag under the key that the
        // view model reads back into the state the row shows.
        assertTrue(composition.click("Blur player background"));
        assertEquals("TRUE", stored(prefs, "blur_player_background"));
        for (long end = System.currentTimeMillis() + 10_000; !(Boolean) viewModel.blurPlayerBackground.getValue()
                && System.currentTimeMillis() < end; Thread.sleep(5)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(Boolean.TRUE, viewModel.blurPlayerBackground.getValue());
        composition.dispose();
    }

    /** The text stored under key, once stored (waits while the write runs). */
    private static String stored(PrefKeys prefs, String key) throws InterruptedException {
        String stored = null;
        for (long end = System.currentTimeMillis() + 10_000; stored == null && System.currentTimeMillis() < end; Thread.sleep(5)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            stored = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs.preferenceFlow(key), k));
        }
        return stored;
    }
}
