package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.maxrave.simpmusic.MainActivity;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start shows the app's main scaffold with its bottom bar (Home selected) over the main
 * screen's layers and the graph's home screen (its pull-to-refresh box); a tap on a tab navigates to its
 * route (the navigation would throw for a route outside the graph) and selects it; Library shows the library tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }


    /** The mini player opens the player panel, whose tap opens the now-playing screen with its controls; forward moves on. */
    @Test
    public void miniPlayerOpensNowPlaying() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "NavigationBarItem(selected) (click)\n      Icon(Filled.LibraryMusic)");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "PlayerPanel");
        assertTrue(ofKind(activity.composition.root, "PlayerPanel").click());
        String tree = settle(activity, "Icon(Filled.Forward5)");
        assertTrue(tree, tree.contains("Icon(Filled.Replay5)\n                IconButton (click)\n                  Icon(Filled.Pause)"));
        // Forward past the song's end (from two seconds before it): the next song plays and the screen recomposes with it.
        app.crossfade.CrossfadePlayer player = (app.crossfade.CrossfadePlayer) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null);
        player.seekTo(player.getCurrentPlayer().getDuration() - 2000);
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Forward5)").click());
        tree = settle(activity, "MiniPlayer \"Paper Boats\"");
        assertTrue(tree, tree.contains("MiniPlayer \"Paper Boats\"") && tree.contains("Icon(Filled.Forward5)"));
    }


    /**
     * The home shelves' items open their pages: the album (its title, play / shuffle / radio and
     * its song), the artist (its rows) and the playlist (its songs, each with its menu).
     */
    @Test
    public void homeItemsOpenTheirPages() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Afterglow\"");
        assertTrue(activity.composition.click("Afterglow"));
        String tree = settle(activity, "Text \"Start radio\"");
        assertTrue(tree, tree.contains("LazyColumn\n            Column\n              Text \"Afterglow\""));
        assertTrue(tree, tree.contains("SongItem \"Afterglow\" (click)\n              IconButton [More] (click)"));

        assertTrue(activity.composition.click("Home"));
        settle(activity, "SectionItem \"Aurora Lane\"");
        assertTrue(activity.composition.click("Aurora Lane"));
        tree = settle(activity, "ArtistItem \"Neon Harbor\"");
        assertTrue(tree, tree.contains("Text \"Aurora Lane\"") && tree.contains("SongItem \"Paper Boats\" (click)"));

        assertTrue(activity.composition.click("Home"));
        settle(activity, "SectionItem \"Evening Chill\"");
        assertTrue(activity.composition.click("Evening Chill"));
        tree = settle(activity, "SongItem \"Stones and Reeds\"");
        assertTrue(tree, tree.contains("Text \"Evening Chill\"") && tree.contains("Icon(Filled.PlayCircle) [Play]"));
    }
    @Test
    public void bottomBarTabsNavigate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String tree = activity.composition.render();
        // The main screen (MainScreenContent variant 2): its box, the row of rail and content, the
        // content's box and its haze layer, which holds the NavHost's home screen.
        assertTrue(tree, tree.contains("Scaffold\n  Box\n    Row\n      Box\n        Box\n          PullToRefreshBox"));
        assertTrue(tree, tree.contains("NavigationBarItem(selected) (click)\n      Icon(Filled.Home)\n      Text \"Home\""));
        assertTrue(tree, tree.contains("Text \"Search\"") && tree.contains("Text \"Library\""));

        assertTrue(activity.composition.click("Library"));
        shadowOf(Looper.getMainLooper()).idle();
        tree = activity.composition.render();
        assertTrue(tree, tree.contains("NavigationBarItem(selected) (click)\n      Icon(Filled.LibraryMusic)"));
        assertTrue(tree, tree.contains("NavigationBarItem (click)\n      Icon(Filled.Home)"));
        // The library tabs: their chips over the list tab (RECENTLY_ADDED).
        assertTrue(tree, tree.contains("FilterChip \"Favorite podcasts\" (off) (click)\n          LazyColumn"));
    }
}
