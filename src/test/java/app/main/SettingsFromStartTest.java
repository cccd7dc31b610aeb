package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings screen from the start: its rows store what their readers read and show it at once
 * and after a restart; its dialogs (language, content country, clearing the player cache) act;
 * backup and restore; the licences; the update check row.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsFromStartTest {
    /** Starts the program and opens its settings screen from the home screen. */
    private static MainActivity openSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Settings");
        click(activity, "Settings");
        settle(activity, "Translucent bottom navigation bar");
        return activity;
    }

    /** Ends the program (its process, which held the caches' folders) and starts it again over the same files. */
    private static MainActivity restart() throws InterruptedException {
        GlobalContext.INSTANCE.stopKoin();
        androidx.media3.datasource.cache.SimpleCache.lockedCacheDirs.clear();
        RuntimeEnvironment.getApplication().onCreate();
        return openSettings();
    }

    private static String stored(String key) throws InterruptedException {
        app.flow2.PrefKeys prefs = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs.preferenceFlow(key), k));
    }

    private static void click(MainActivity activity, String label) {
        assertTrue(label, activity.composition.click(label));
    }

    /** The crossfade section's switch: the first setting row in a Row (the crossfade_settings item's). */
    private static Node crossfadeSwitch(Node node) {
        if (node.kind.equals("Row") && !node.children.isEmpty() && node.children.get(0).kind.equals("SettingItem")) {
            return node.children.get(0);
        }
        for (Node child : node.children) {
            Node found = crossfadeSwitch(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Switch rows show what is stored, at once and after a restart, and store what their readers read. */
    @Test
    public void switchesShowWhatIsStored() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Translucent bottom navigation bar");
        settle(activity, "\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (on)");
        click(activity, "Translucent bottom navigation bar");
        String tree = settle(activity, "\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (off)");
        assertTrue(tree, tree.contains("\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (off)"));
        assertEquals("FALSE", stored("translucent_bottom_navigation_bar"));
        click(activity, "Blur fullscreen lyrics");
        click(activity, "Kill service on exit");
        click(activity, "Keep your YouTube playlist offline");
        click(activity, "Auto check for update");
        assertTrue(crossfadeSwitch(activity.composition.root).click());
        settle(activity, "Buying me a coffee\" [Balance media loudness] (on)");
        assertEquals("TRUE", stored("crossfade_enabled"));

        activity = restart();
        tree = settle(activity, "\"Auto check for update\" [Auto check for update description] (off)");
        assertTrue(tree, tree.contains("\"Blur fullscreen lyrics\" [Blur fullscreen lyrics description] (on)"));
        assertTrue(tree, tree.contains("\"Kill service on exit\" [Kill service on exit description] (on)"));
        assertTrue(tree, tree.contains("\"Keep your YouTube playlist offline\" [Keep your YouTube playlist offline description] (on)"));
        assertTrue(tree, tree.contains("\"Auto check for update\" [Auto check for update description] (off)"));
        assertTrue(tree, crossfadeSwitch(activity.composition.root).checked);
        assertEquals("TRUE", stored("blur_fullscreen_lyrics"));
    }

    /** The language and content country rows open their dialogs, whose confirm stores the choice that the rows then show. */
    @Test
    public void languageAndCountryDialogsStore() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Language");
        settle(activity, "Text \"Deutsch\"");
        click(activity, "Deutsch");
        settle(activity, "RadioButton (on) (click)\n      Spacer\n      Text \"Deutsch\"");
        click(activity, "Change");
        settle(activity, "Text \"Warning\"");
        click(activity, "Change");
        String tree = settle(activity, "SettingItem \"Language\" [Deutsch]");
        assertTrue(tree, tree.contains("SettingItem \"Language\" [Deutsch]"));
        assertEquals("de-DE", stored("selected_language"));

        click(activity, "Content country");
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke("DE");
        settle(activity, "TextField \"DE\"");
        // The dialog's confirm: its first button.
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        tree = settle(activity, "SettingItem \"Content country\" [DE]");
        assertTrue(tree, tree.contains("SettingItem \"Content country\" [DE]") && !tree.contains("AlertDialog"));
        assertEquals("DE", stored("content_country"));
    }

    /** Clear player cache asks first; its confirm empties the player cache, whose row then shows 0 B. */
    @Test
    public void clearPlayerCacheEmptiesIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.cache.CacheManager caches = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.cache.CacheManager.class), null, null);
        assertTrue(caches.playerCache.startWrite("song", 0));
        java.nio.file.Files.write(caches.playerCache.getFile("song").toPath(), new byte[2048]);
        caches.playerCache.commitWrite("song", true);
        activity = openSettings();
        String tree = settle(activity, "SettingItem \"Clear player cache\" [2.0 kB]");
        assertTrue(tree, tree.contains("SettingItem \"Clear player cache\" [2.0 kB]"));
        click(activity, "Clear player cache");
        settle(activity, "AlertDialog");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        tree = settle(activity, "SettingItem \"Clear player cache\" [0 B]");
        assertTrue(tree, tree.contains("SettingItem \"Clear player cache\" [0 B]") && !tree.contains("AlertDialog"));
        assertTrue(caches.playerCache.getKeys().isEmpty());
    }

    /** Backup writes the settings to the file the device answers with; restore reads them back, shown after a restart. */
    @Test
    public void backupAndRestore() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Translucent bottom navigation bar");
        settle(activity, "\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (on)");
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "settings-backup.zip");
        click(activity, "Backup your data");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, backup);
        for (long end = System.currentTimeMillis() + 10_000; backup.length() == 0 && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(backup.length() > 0);
        click(activity, "Translucent bottom navigation bar");
        settle(activity, "\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (off)");
        assertEquals("FALSE", stored("translucent_bottom_navigation_bar"));
        click(activity, "Restore your data");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, backup);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Thread.sleep(500);

        activity = restart();
        String tree = settle(activity, "\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (on)");
        assertTrue(tree, tree.contains("\"Translucent bottom navigation bar\" [You can see the content below the bottom bar] (on)"));
    }

    /** The device's part in the document picker: answers the activity's request with the file. */
    private static void answer(MainActivity activity, String action, File file) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, asked.intent.getAction());
        shadowOf(activity).receiveResult(asked.intent, android.app.Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** The about section's third-party libraries row shows the licences sheet with the libraries of the AboutLibraries file. */
    @Test
    public void licencesShow() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Third party libraries");
        String tree = settle(activity, "Kotlin Standard Library");
        assertTrue(tree, ofKind(activity.composition.root, "ModalBottomSheet").render().contains("Column (click)\n      Text \"Kotlin Standard Library\""));
    }
}
