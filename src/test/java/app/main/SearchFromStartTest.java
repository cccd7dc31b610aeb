package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * From the start: the Search tab's field takes a query, its search action shows the results, a song
 * result plays in the mini player and the Library tab then lists it among the recently added.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchFromStartTest {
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
    public void searchedSongPlays() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.click("Search"));
        settle(activity, "SearchField");
        ofKind(activity.composition.root, "SearchField").onTextInput.invoke("Paper Boats");
        settle(activity, "SearchField \"Paper Boats\"");
        ofKind(activity.composition.root, "SearchField").onImeAction.invoke("Paper Boats");
        String tree = settle(activity, "SongItem \"Paper Boats\"");
        assertTrue(tree, tree.contains("LazyColumn\n                  SongItem \"Paper Boats\" (click)"));
        assertTrue(ofKind(activity.composition.root, "SongItem").click());
        tree = settle(activity, "MiniPlayer \"Paper Boats\"");
        assertTrue(tree, tree.contains("MiniPlayer \"Paper Boats\" (click)\n    IconButton (click)\n      Icon(Filled.Pause)"));
        assertTrue(activity.composition.click("Library"));
        // The song that played was stored: the library's recently added list shows it.
        tree = settle(activity, "SongItem \"Paper Boats\"");
        assertTrue(tree, tree.contains("LazyColumn\n            SongItem \"Paper Boats\""));
    }
}
