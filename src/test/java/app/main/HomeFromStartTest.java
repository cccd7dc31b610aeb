package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start, the home screen: its header's chips load the feed of the chosen chip, each its own
 * mood; a mood of the moods grid opens its page, whose song plays, and back returns home; an artist's
 * releases open on that page; the chart loads, follows the chosen country and plays its songs; the
 * log-in warning opens the log-in page, which hides the bottom bar until home shows again; the song
 * sheet's album row opens the song's album.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void chipLoadsItsFeed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Text \"Quick picks\"");
        assertTrue(activity.composition.click("Relax"));
        String tree = settle(activity, "FilterChip \"Relax\" (on)");
        assertTrue(tree, tree.contains("Text \"Chill playlists\"") && !tree.contains("Text \"Quick picks\""));
        // Each chip has a mood of its own.
        assertTrue(activity.composition.click("Party"));
        tree = settle(activity, "Text \"Dance songs\"");
        assertTrue(tree, tree.contains("FilterChip \"Party\" (on)") && tree.contains("SectionItem \"Tail Lights\""));
        assertTrue(activity.composition.click("Romance"));
        tree = settle(activity, "Text \"Amour songs\"");
        assertTrue(tree, tree.contains("FilterChip \"Romance\" (on)") && !tree.contains("Text \"Dance songs\""));
    }

    @Test
    public void moodPageSongPlaysAndBackReturns() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Chip \"Chill\"");
        assertTrue(activity.composition.click("Chill"));
        settle(activity, "ListItem \"Stones and Reeds\"");
        assertTrue(activity.composition.click("Stones and Reeds"));
        settle(activity, "MiniPlayer \"Stones and Reeds\"");
        activity.onBackPressed();
        String tree = settle(activity, "Chip \"Chill\"");
        assertTrue(tree, tree.contains("Chip \"Chill\"") && !tree.contains("ListItem \"Stones and Reeds\""));
        // A tab keeps the home below it: back from Library returns home.
        assertTrue(activity.composition.click("Library"));
        settle(activity, "NavigationBarItem(selected) (click)\n      Icon(Filled.LibraryMusic)");
        activity.onBackPressed();
        tree = settle(activity, "NavigationBarItem(selected) (click)\n      Icon(Filled.Home)");
        assertTrue(tree, tree.contains("Chip \"Chill\""));
    }

    @Test
    public void artistReleasesOpenOnTheMoodPage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Aurora Lane\"");
        assertTrue(activity.composition.click("Aurora Lane"));
        settle(activity, "AlbumItem");
        // The more button in the heading row of the artist's albums.
        Node heading = ofKind(activity.composition.root, "AlbumItem").parent.parent.children.get(0);
        assertTrue(ofKind(heading, "Button").click());
        String tree = settle(activity, "ListItem \"First Light (Deluxe)\"");
        assertTrue(tree, tree.contains("LazyColumn\n            Text \"Aurora Lane\"\n            Text \"Albums\"\n            ListItem \"First Light\" (click)"));
    }

    @Test
    public void chartFollowsTheCountryAndPlays() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Text \"Top songs\"\n                  Text \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Japan"));
        String tree = settle(activity, "Text \"Top songs\"\n                  Text \"Night Drive\"");
        assertEquals(tree, "Button(disabled)", activity.composition.root.find("Japan").parent.kind);
        assertTrue(activity.composition.click("Tail Lights"));
        settle(activity, "MiniPlayer \"Tail Lights\"");
    }

    @Test
    public void logInWarningOpensTheLogInPage() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Text \"Go to log in page\"");
        Node warning = ofKind(activity.composition.root, "AlertDialog");
        assertTrue(ofKind(warning, "Switch").click());
        settle(activity, "Switch (on)");
        assertTrue(warning.find("Go to log in page").click());
        String tree = settle(activity, "WebView");
        assertTrue(tree, tree.contains("WebView (value https://accounts.google.com/") && !tree.contains("Go to log in page"));
        app.flow2.PrefKeys settings = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.flow2.PrefKeys.class), null, null);
        assertEquals("TRUE", kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(
                        settings.stringFlow(app.feed2.ApiServiceM.DO_NOT_SHOW_LOG_IN_WARNING, "FALSE"), continuation)));
    }

    /** The log-in page hides the bottom bar; back home, the shelves hand their scroll direction on and it shows again. */
    @Test
    public void logInPageHidesTheBottomBar() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "Text \"Go to log in page\"");
        assertTrue(ofKind(activity.composition.root, "AlertDialog").find("Go to log in page").click());
        String tree = settle(activity, "WebView");
        for (int i = 0; i < 40 && tree.contains("NavigationBar"); i++) {
            tree = settle(activity, "WebView");
        }
        assertTrue(tree, !tree.contains("NavigationBar"));
        activity.onBackPressed();
        tree = settle(activity, "NavigationBarItem(selected) (click)\n      Icon(Filled.Home)");
        assertTrue(tree, tree.contains("SectionItem") && !tree.contains("WebView"));
    }

    @Test
    public void songSheetAlbumRowOpensTheAlbum() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Aurora Lane\"");
        assertTrue(activity.composition.click("Aurora Lane"));
        settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "SongItem").find("More").click());
        settle(activity, "ModalBottomSheet");
        // The album row is the one above the queue row.
        Node queueRow = ofKind(activity.composition.root, "ModalBottomSheet").find("Queue").parent;
        java.util.List<Node> rows = queueRow.parent.children;
        assertTrue(rows.get(rows.indexOf(queueRow) - 1).click());
        String tree = settle(activity, "Text \"Start radio\"");
        assertTrue(tree, tree.contains("LazyColumn\n            Column\n              Text \"First Light\"")
                && tree.contains("SongItem \"Lantern\""));
    }
}
