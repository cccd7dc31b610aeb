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
import org.junit.AfterClass;
import org.junit.BeforeClass;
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
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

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

    /** Runs the main looper until the screen passes the check; false when it never does. */
    private static boolean until(MainActivity activity, java.util.function.Predicate<Node> check) throws InterruptedException {
        for (int round = 0; round < 100; round++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            if (check.test(activity.composition.root)) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Waits until the switch row shows the state; false when it does not. */
    private static boolean shows(MainActivity activity, java.util.function.Function<Node, Node> row, boolean on) throws InterruptedException {
        return until(activity, root -> row.apply(root) != null && Boolean.valueOf(on).equals(row.apply(root).checked));
    }

    /** Clicks the confirm button (the first) of the dialog shown. */
    private static void confirm(MainActivity activity) {
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
    }

    private static java.util.function.Function<Node, Node> titled(String title) {
        return root -> root.find(title);
    }

    /** Switch rows show what is stored, at once and after a restart, and store what their readers read. */
    @Test
    public void switchesShowWhatIsStored() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Translucent bottom navigation bar");
        assertTrue(shows(activity, titled("Translucent bottom navigation bar"), true));
        click(activity, "Translucent bottom navigation bar");
        assertTrue(shows(activity, titled("Translucent bottom navigation bar"), false));
        assertEquals("FALSE", stored("translucent_bottom_navigation_bar"));
        click(activity, "Blur fullscreen lyrics");
        click(activity, "Kill service on exit");
        click(activity, "Keep your YouTube playlist offline");
        click(activity, "Auto check for update");
        assertTrue(crossfadeSwitch(activity.composition.root).click());
        assertTrue(shows(activity, SettingsFromStartTest::crossfadeSwitch, true));
        assertEquals("TRUE", stored("crossfade_enabled"));

        activity = restart();
        assertTrue(shows(activity, titled("Blur fullscreen lyrics"), true));
        assertTrue(shows(activity, titled("Kill service on exit"), true));
        assertTrue(shows(activity, titled("Keep your YouTube playlist offline"), true));
        assertTrue(shows(activity, titled("Auto check for update"), false));
        assertTrue(shows(activity, SettingsFromStartTest::crossfadeSwitch, true));
        assertEquals("TRUE", stored("blur_fullscreen_lyrics"));
    }

    /**
     * The content section's switches that have a reader store under its key (explicit content, the
     * liked songs' sync, the listening tracker's flag, on while unset, playing the video, which the
     * shared view model follows) and show it at once and after a restart.
     */
    @Test
    public void contentSwitchesStore() throws InterruptedException {
        MainActivity activity = openSettings();
        String explicit = "Play explicit content", liked = "Combine local and YouTube liked songs", listening = "Send back listening data to Google";
        String video = "Play video for video track instead of audio only";
        click(activity, video);
        assertTrue(shows(activity, titled(video), true));
        assertEquals("TRUE", stored("watch_video_instead_of_playing_audio"));
        MainActivity shown = activity;
        assertTrue(until(activity, root -> Boolean.TRUE.equals(shown.getViewModel().watchVideo.getValue())));
        assertTrue(shows(activity, titled(listening), true));
        click(activity, explicit);
        assertTrue(shows(activity, titled(explicit), true));
        click(activity, explicit);
        assertTrue(shows(activity, titled(explicit), false));
        click(activity, liked);
        assertTrue(shows(activity, titled(liked), true));
        click(activity, listening);
        assertTrue(shows(activity, titled(listening), false));
        assertEquals("FALSE", stored("explicit_content_enabled"));
        assertEquals("TRUE", stored("sync_youtube_likes"));
        assertEquals("FALSE", stored("track_listening"));

        activity = restart();
        assertTrue(shows(activity, titled(explicit), false));
        assertTrue(shows(activity, titled(liked), true));
        assertTrue(shows(activity, titled(listening), false));
        assertTrue(shows(activity, titled(video), true));
    }

    /** On a sign-in page (its row clicked), its top bar's Edit button opens the dialog whose OK stores the typed cookie or token. */
    private static void signIn(MainActivity activity, String row, String value) throws InterruptedException {
        click(activity, row);
        settle(activity, "Icon(Filled.Edit)");
        java.util.List<Node> bar = ofKind(activity.composition.root, "TopAppBar").children;
        assertTrue(bar.get(bar.size() - 1).click());
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke(value);
        click(activity, "OK");
        settle(activity, "Translucent bottom navigation bar");
    }

    /**
     * After an sp_dc and a Discord token are stored through the sign-in pages, both log-in rows read
     * logged in and log out when clicked; the Spotify lyrics and canvas switches store and show
     * their flags, and rich presence can be switched on while Discord is logged in. The bottom bar and the
     * mini player come back once a sign-in page is left.
     */
    @Test
    public void signInRowsFollowTheStoredLogins() throws InterruptedException {
        MainActivity activity = openSettings();
        signIn(activity, "Log in to Spotify", "abc123");
        String tree = settle(activity, "SettingItem \"Log in to Spotify\" [Logged in]");
        // Leaving the sign-in page shows the bottom bar and the mini player again.
        assertTrue(tree, tree.contains("SettingItem \"Log in to Spotify\" [Logged in]")
                && tree.contains("  MiniPlayer (click)") && tree.contains("  NavigationBar\n"));
        assertEquals("abc123", stored("spdc"));
        click(activity, "Enable Spotify lyrics");
        click(activity, "Enable canvas");
        assertTrue(shows(activity, titled("Enable Spotify lyrics"), true));
        assertTrue(shows(activity, titled("Enable canvas"), true));
        assertEquals("TRUE", stored("enable_spotify_lyrics"));
        assertEquals("TRUE", stored("enable_canvas"));
        signIn(activity, "Log in to Discord", "token42");
        assertTrue(shows(activity, titled("Enable rich presence"), false));
        click(activity, "Enable rich presence");
        assertTrue(shows(activity, titled("Enable rich presence"), true));
        assertEquals("TRUE", stored("enable_rich_presence"));

        click(activity, "Log in to Spotify");
        click(activity, "Log in to Discord");
        tree = settle(activity, "[Intro login to Discord]");
        assertTrue(tree, tree.contains("SettingItem \"Log in to Spotify\" [Intro login to Spotify]")
                && tree.contains("SettingItem(disabled) \"Enable rich presence\"") && !tree.contains("WebView"));
        assertEquals(null, stored("spdc"));
        assertEquals("", stored("discord_token"));
    }

    /**
     * A YouTube sign-in (the add-account row, then the page's cookie dialog) asks the music service
     * for the cookie's accounts, which the account sheet then shows; log out clears it.
     */
    @Test
    public void youTubeSignInShowsTheAccount() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "YouTube account");
        settle(activity, "ModalBottomSheet");
        java.util.List<Node> rows = new java.util.ArrayList<>();
        for (Node row : ofKind(ofKind(activity.composition.root, "ModalBottomSheet"), "Column").children) {
            rows.add(row);
        }
        assertTrue(rows.get(rows.size() - 1).click());
        settle(activity, "Icon(Filled.Edit)");
        java.util.List<Node> bar = ofKind(activity.composition.root, "TopAppBar").children;
        assertTrue(bar.get(bar.size() - 1).click());
        settle(activity, "TextField");
        for (Node field : ofKind(activity.composition.root, "Dialog").children) {
            if (field.onTextInput != null) {
                field.onTextInput.invoke("SID=abc; HSID=def");
            }
        }
        click(activity, "OK");
        settle(activity, "Translucent bottom navigation bar");
        assertTrue(until(activity, root -> "Robin Vale".equals(storedOrNull("AccountName"))));
        click(activity, "YouTube account");
        String tree = settle(activity, "Robin Vale");
        assertTrue(tree, ofKind(activity.composition.root, "ModalBottomSheet").render().contains("Robin Vale"));

        click(activity, "Log out");
        assertTrue(until(activity, root -> ofKind(root, "AlertDialog") != null));
        confirm(activity);
        assertTrue(until(activity, root -> "".equals(storedOrNull("AccountName"))));
        click(activity, "YouTube account");
        assertTrue(until(activity, root -> ofKind(root, "ModalBottomSheet") != null && !root.render().contains("Robin Vale")));
        assertEquals("", stored("cookie"));
    }

    private static String storedOrNull(String key) {
        try {
            return stored(key);
        } catch (InterruptedException e) {
            return null;
        }
    }

    /** The language and content country rows open their dialogs, whose confirm stores the choice that the rows then show. */
    @Test
    public void languageAndCountryDialogsStore() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Language");
        settle(activity, "Text \"Deutsch\"");
        click(activity, "Deutsch");
        settle(activity, "RadioButton (on) (click)\n      Spacer\n      Text \"Deutsch\"");
        confirm(activity);
        // The plain dialog that asks to confirm the change (app.ui.support.LambdaDispatcher 12).
        assertTrue(until(activity, root -> ofKind(root, "AlertDialog") != null && ofKind(ofKind(root, "AlertDialog"), "LazyColumn") == null));
        confirm(activity);
        String tree = settle(activity, "SettingItem \"Language\" [Deutsch]");
        assertTrue(tree, tree.contains("SettingItem \"Language\" [Deutsch]"));
        assertEquals("de-DE", stored("selected_language"));

        click(activity, "Content country");
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke("DE");
        settle(activity, "TextField \"DE\"");
        confirm(activity);
        tree = settle(activity, "SettingItem \"Content country\" [DE]");
        assertTrue(tree, tree.contains("SettingItem \"Content country\" [DE]") && !tree.contains("AlertDialog"));
        assertEquals("DE", stored("content_country"));
    }

    /** Clicks the row, types the text into its dialog's field and confirms. */
    private static void enter(MainActivity activity, String row, String text) throws InterruptedException {
        click(activity, row);
        settle(activity, "TextField");
        ofKind(activity.composition.root, "TextField").onTextInput.invoke(text);
        settle(activity, "TextField \"" + text + "\"");
        confirm(activity);
    }

    /**
     * The content section's text rows store under the keys that their readers read and show it: the
     * language pair's two entries and SettingsLoadLambda 26's setting, not the lyrics provider or the
     * AI key; the home limit, which nothing reads, opens no dialog.
     */
    @Test
    public void textRowsStoreTheirOwnSettings() throws InterruptedException {
        MainActivity activity = openSettings();
        enter(activity, "Translation language", "fr");
        settle(activity, "SettingItem \"Translation language\" [fr]");
        enter(activity, "YouTube subtitle language", "de");
        settle(activity, "SettingItem \"YouTube subtitle language\" [de]");
        enter(activity, "Version", "v1");
        String tree = settle(activity, "SettingItem \"Version\" [v1]");
        assertTrue(tree, tree.contains("SettingItem \"Translation language\" [fr]") && tree.contains("SettingItem \"YouTube subtitle language\" [de]")
                && tree.contains("SettingItem \"Version\" [v1]") && tree.contains("SettingItem \"Main lyrics provider\" []"));
        assertEquals("fr", stored("primary_language"));
        assertEquals("de", stored("secondary_language"));
        assertEquals(null, stored("ai_api_key"));
        click(activity, "Home limit");
        assertEquals(null, ofKind(activity.composition.root, "AlertDialog"));
        assertEquals(null, stored("lyrics_provider"));
    }

    /** The proxy's type and port follow what is stored: the port dialog shows the stored port, which stays when the host is saved. */
    @Test
    public void proxyPortStaysWhenHostIsSaved() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Proxy");
        settle(activity, "SettingItem \"Proxy type\" (click)");
        click(activity, "Proxy type");
        settle(activity, "RadioButton");
        // The second choice is SOCKS.
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "LazyColumn").children.get(1).click());
        assertTrue(until(activity, root -> Boolean.TRUE.equals(ofKind(ofKind(ofKind(root, "AlertDialog"), "LazyColumn").children.get(1), "RadioButton").checked)));
        confirm(activity);
        for (int round = 0; round < 100 && !"socks".equals(stored("proxy_type")); round++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        enter(activity, "Proxy port", "8080");
        assertTrue(until(activity, root -> ofKind(root, "AlertDialog") == null));
        click(activity, "Proxy port");
        String tree = settle(activity, "TextField \"8080\"");
        assertTrue(tree, tree.contains("TextField \"8080\""));
        // The dialog's dismiss, its second button.
        assertTrue(ofKind(activity.composition.root, "AlertDialog").children.stream().filter(node -> node.kind.equals("Button")).skip(1).findFirst().get().click());
        enter(activity, "Proxy host", "proxy.example");
        app.flow2.PrefKeys prefs = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
        proxyconfig.ProxySettings proxy = null;
        for (int round = 0; round < 100 && proxy == null; round++) {
            shadowOf(android.os.Looper.getMainLooper()).idle();
            proxy = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs.getProxyConfigFlow(), k));
            Thread.sleep(50);
        }
        assertEquals("proxy.example", proxy.host);
        assertEquals(8080, proxy.port);
        assertEquals(proxyconfig.ProxyType.PROXY_TYPE_SOCKS, proxy.type);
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
        confirm(activity);
        tree = settle(activity, "SettingItem \"Clear player cache\" [0 B]");
        assertTrue(tree, tree.contains("SettingItem \"Clear player cache\" [0 B]") && !tree.contains("AlertDialog"));
        assertTrue(caches.playerCache.getKeys().isEmpty());
    }

    /** Backup writes the settings to the file the device answers with; restore reads them back, shown after a restart. */
    @Test
    public void backupAndRestore() throws InterruptedException {
        MainActivity activity = openSettings();
        click(activity, "Translucent bottom navigation bar");
        assertTrue(shows(activity, titled("Translucent bottom navigation bar"), true));
        File backup = new File(RuntimeEnvironment.getApplication().getCacheDir(), "settings-backup.zip");
        click(activity, "Backup your data");
        answer(activity, Intent.ACTION_CREATE_DOCUMENT, backup);
        assertTrue(until(activity, root -> holds(backup, "settings.preferences_pb")));
        click(activity, "Translucent bottom navigation bar");
        assertTrue(shows(activity, titled("Translucent bottom navigation bar"), false));
        assertEquals("FALSE", stored("translucent_bottom_navigation_bar"));
        click(activity, "Restore your data");
        answer(activity, Intent.ACTION_OPEN_DOCUMENT, backup);
        // The restored settings file, as the next start's store reads it.
        File settings = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb");
        assertTrue(until(activity, root -> "TRUE".equals(read(settings, "translucent_bottom_navigation_bar"))));

        activity = restart();
        assertTrue(shows(activity, titled("Translucent bottom navigation bar"), true));
    }

    /** Whether the file is a whole zip that holds the entry. */
    private static boolean holds(File zip, String entry) {
        try (java.util.zip.ZipFile file = new java.util.zip.ZipFile(zip)) {
            return file.getEntry(entry) != null;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** The setting as a new store over the file reads it; null while the file is being written. */
    private static String read(File file, String key) {
        app.flow2.PrefKeys prefs = new app.flow2.PrefKeys(androidx.datastore.preferences.core.PreferenceDataStoreFactory.INSTANCE.create(() -> file));
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs.preferenceFlow(key), k));
        } catch (InterruptedException | RuntimeException e) {
            return null;
        }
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
