package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import java.util.function.Predicate;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens that the graph's routes host, each opened from the start by the control that leads there. */
@RunWith(RobolectricTestRunner.class)
public class RoutesFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The home screen's settings button opens the settings list; Home brings the feed back. */
    @Test
    public void homeOpensSettings() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        String tree = settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        assertTrue(tree, tree.contains("SettingItem \"Translucent bottom navigation bar\""));
        assertTrue(activity.composition.click("Home"));
        tree = settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("SectionItem \"Dawn Chorus\"") && !tree.contains("Translucent bottom navigation bar"));
    }
    /** The home screen's Analytics button opens the listening statistics; their back arrow returns home. */
    @Test
    public void homeOpensStatistics() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "Icon(Rounded.AutoGraph)").click());
        String tree = settle(activity, "Total listened time");
        assertTrue(tree, tree.contains("Text \"Total listened time: 0 min\""));
        assertTrue(activity.composition.click("Back"));
        tree = settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(tree, !tree.contains("Total listened time"));
    }

    /**
     * The settings' about section opens the licences sheet (closed by its close button) and the about
     * page (icon, name, link buttons), whose back arrow returns to the settings.
     */
    @Test
    public void settingsOpenTheAboutPage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "SettingItem \"About us\"");
        assertTrue(activity.composition.click("Third party libraries"));
        String tree = settle(activity, "ModalBottomSheet");
        assertTrue(tree, tree.contains("ModalBottomSheet (click)\n            LazyColumn\n              TopAppBar"));
        assertTrue(tree, tree.contains("Text \"Description and licenses\""));
        assertTrue(activity.composition.click("Close"));
        tree = settle(activity, "SettingItem \"About us\"");
        assertTrue(tree, !tree.contains("ModalBottomSheet"));
        assertTrue(activity.composition.click("About us"));
        tree = settle(activity, "Image [App Icon]");
        assertTrue(tree, tree.contains("Image [App Icon]") && tree.contains("Icon(Filled.Code)") && tree.contains("Icon(Filled.Link)"));
        assertTrue(tree, tree.contains("Text \"v" + java.util.Objects.toString(android.support.v4.media.session.b_2.g, "") + "\"\n"));
        assertTrue(activity.composition.click("Back"));
        tree = settle(activity, "SettingItem \"About us\"");
        assertTrue(tree, !tree.contains("Image [App Icon]"));
    }

    /** The about page's login button opens the login page in the browser over https. */
    @Test
    public void aboutPageLoginButtonOpensTheLoginPageOverHttps() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "SettingItem \"About us\"");
        assertTrue(activity.composition.click("About us"));
        settle(activity, "Icon(Filled.Login)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Login)").click());
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(opened), opened != null && opened.getDataString().startsWith("https://"));
    }

    /**
     * The settings' sign-in rows open the three sign-in pages: Spotify and Discord (ToggleAction 0 / 1),
     * and YouTube Music from the account sheet that the accounts row opens (its add-account row,
     * ActionCallback); each page's back arrow returns to the settings.
     */
    @Test
    public void settingsOpenTheSignInPages() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        String[] pages = {"accounts.spotify.com", "Log in to Discord\"\n"};
        for (int mode = 0; mode < 2; mode++) {
            int wanted = mode;
            assertTrue(clickRow(activity, click -> click instanceof app.ui2.ToggleAction && ((app.ui2.ToggleAction) click).mode == wanted));
            String tree = settle(activity, "WebView");
            assertTrue(tree, tree.contains(pages[mode]) && tree.contains("Icon(Filled.Edit)"));
            assertTrue(activity.composition.click("Back"));
            settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        }
        assertTrue(clickRow(activity, click -> click instanceof app.ui2.StateActionRunner && ((app.ui2.StateActionRunner) click).caseId == 3));
        settle(activity, "ModalBottomSheet");
        assertTrue(clickRow(activity, click -> click instanceof app.ui2.ActionCallback));
        String tree = settle(activity, "accounts.google.com");
        assertTrue(tree, tree.contains("WebView (value https://accounts.google.com/"));
        assertTrue(activity.composition.click("Back"));
        tree = settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        assertTrue(tree, !tree.contains("WebView"));
    }

    /**
     * A signed-in account (the cookie and the account's name, as the YouTube Music sign-in and its
     * account list store them) shows in the account sheet; its guest row logs out, clearing both.
     */
    @Test
    public void accountSheetShowsTheAccountAndLogsOut() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.flow2.PrefKeys prefs = (app.flow2.PrefKeys) activity.getViewModel().marker;
        put(prefs, "cookie", "SAPISID=listener");
        put(prefs, "AccountName", "Aurora Listener");
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Settings"));
        settle(activity, "SettingItem \"Translucent bottom navigation bar\"");
        assertTrue(clickRow(activity, click -> click instanceof app.ui2.StateActionRunner && ((app.ui2.StateActionRunner) click).caseId == 3));
        String tree = settle(activity, "Aurora Listener");
        assertTrue(tree, tree.contains("Aurora Listener"));
        assertTrue(clickRow(activity, click -> click instanceof app.ui2.StateActionRunner && ((app.ui2.StateActionRunner) click).caseId == 0));
        String cookie = "SAPISID=listener";
        for (long end = System.currentTimeMillis() + 10_000; !cookie.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            cookie = stored(prefs, "cookie");
        }
        assertTrue(cookie, cookie.isEmpty());
        assertTrue(clickRow(activity, click -> click instanceof app.ui2.StateActionRunner && ((app.ui2.StateActionRunner) click).caseId == 3));
        tree = settle(activity, "ModalBottomSheet");
        assertTrue(tree, tree.contains("ModalBottomSheet") && !tree.contains("Aurora Listener"));
    }

    private static void put(app.flow2.PrefKeys prefs, String key, String value) throws InterruptedException {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> prefs.putString(key, value, k));
    }

    private static String stored(app.flow2.PrefKeys prefs, String key) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(prefs.stringFlow(key, ""), k));
    }

    /** The library's Downloaded tile opens the downloaded songs' list under its title, with play and shuffle. */
    @Test
    public void libraryTileOpensTheDownloadedSongs() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "Tile \"Downloaded\"");
        assertTrue(activity.composition.click("Downloaded"));
        String tree = settle(activity, "TopAppBar");
        assertTrue(tree, tree.contains("Text \"Downloaded\"\n            IconButton (click)\n              Icon(Filled.PlayArrow)"));
        assertTrue(activity.composition.click("Back"));
        tree = settle(activity, "Tile \"Downloaded\"");
        assertTrue(tree, !tree.contains("TopAppBar"));
    }

    /** Clicks the first node whose click is of the kind that the test names. */
    private static boolean clickRow(MainActivity activity, Predicate<Object> click) {
        Node row = find(activity.composition.root, click);
        return row != null && row.click();
    }

    private static Node find(Node node, Predicate<Object> click) {
        if (node.onClick != null && click.test(node.onClick)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, click);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
