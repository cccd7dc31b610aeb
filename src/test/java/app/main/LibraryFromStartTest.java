package app.main;

import static app.main.FromStart.ofKind;
import static app.main.FromStart.settle;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the start: the Library tab's chips, its rows, its recently added list, its online tabs and a local playlist's jobs. */
@RunWith(RobolectricTestRunner.class)
public class LibraryFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Each chip chooses its tab: a grid tab shows its pull-to-refresh grid, the first chip the recently added list again. */
    @Test
    public void chipsChooseTheTabs() throws InterruptedException {
        MainActivity activity = play("Dawn Chorus");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "SongItem \"Dawn Chorus\"");
        for (String tab : new String[]{"Your playlists", "Favorite playlists", "Downloaded playlists", "Favorite podcasts"}) {
            assertTrue(activity.composition.click(tab));
            String tree = settle(activity, "FilterChip \"" + tab + "\" (on)");
            assertTrue(tree, tree.contains("PullToRefreshBox") && !tree.contains("SongItem"));
        }
        assertTrue(activity.composition.click("Recently added"));
        String tree = settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("FilterChip \"Recently added\" (on)") && !tree.contains("Icon(AutoMirrored.Filled.ArrowBack)"));
    }

    /**
     * The music service's tabs: the mixes made for the account, the account's own YouTube playlists
     * (not the others') and the charts' playlists show their titles; a mix and an own playlist open
     * their pages.
     */
    @Test
    public void onlineTabsShowTheServicesPlaylists() throws InterruptedException {
        ytserver.Catalogue catalogue = server.getCatalogue();
        catalogue.getPlaylists().add(catalogue.playlist("PLmine_walk0000001", "Morning walk", "You", "", java.util.List.of("aurDawn0002")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composition.click(settleOn(activity, "NavigationBar", "Library")));
        assertTrue(activity.composition.click(settleOn(activity, "FilterChip", "Chart")));
        settle(activity, "PlaylistItem \"Road Trip\" [Stand-in Music]");
        assertTrue(activity.composition.click("Your YouTube playlists"));
        String tree = settle(activity, "PlaylistItem \"Morning walk\" [You]");
        assertTrue(tree, !tree.contains("Road Trip"));
        assertTrue(activity.composition.click("Morning walk"));
        settle(activity, "SongItem \"Paper Boats\"");
        activity.onBackPressed();
        assertTrue(activity.composition.click(settleOn(activity, "FilterChip", "Mix for you")));
        assertTrue(activity.composition.click(settleOn(activity, "PlaylistItem \"Neon Harbor Mix\" [YouTube Music]", "Neon Harbor Mix")));
        tree = settle(activity, "SongItem \"Night Drive\"");
        assertTrue(tree, tree.contains("Text \"Neon Harbor Mix\""));
    }

    /** The recently added rows show their titles; a row plays its song (as a radio from it). */
    @Test
    public void recentlyAddedRowPlays() throws InterruptedException {
        MainActivity activity = play("Dawn Chorus");
        assertTrue(activity.composition.click("Paper Boats"));
        settle(activity, "MiniPlayer \"Paper Boats\"");
        assertTrue(activity.composition.click("Library"));
        String tree = settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("SongItem \"Paper Boats\" (click)"));
        assertTrue(activity.composition.click("Dawn Chorus"));
        tree = settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("MiniPlayer \"Dawn Chorus\""));
    }

    /** While the Library stays open, the next song that plays (and is stored) joins recently added. */
    @Test
    public void recentlyAddedFollowsTheSongs() throws InterruptedException {
        MainActivity activity = play("Dawn Chorus");
        assertTrue(activity.composition.click("Library"));
        String tree = settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(tree, !tree.contains("SongItem \"Paper Boats\""));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(205));
        tree = settle(activity, "SongItem \"Paper Boats\"");
        assertTrue(tree, tree.contains("SongItem \"Dawn Chorus\" (click)\n            SongItem \"Paper Boats\" (click)"));
    }

    /**
     * A local playlist: created in "your playlists", the two songs that played added from the song
     * sheet, opened from the Library, renamed, reordered, one song removed, synced with the stand-in
     * server and downloaded.
     */
    @Test
    public void localPlaylistJobs() throws InterruptedException {
        MainActivity activity = play("Dawn Chorus");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Your playlists"));
        assertTrue(ofKind(settleRoot(activity, "Icon(Filled.Add)"), "Icon(Filled.Add)").click());
        ofKind(settleRoot(activity, "TextField"), "TextField").onTextInput.invoke("Morning mix");
        settle(activity, "TextField \"Morning mix\"");
        assertTrue(activity.composition.click("Create"));
        settle(activity, "PlaylistItem \"Morning mix\"");
        addPlayingSongTo(activity, "Morning mix");
        assertTrue(activity.composition.click("Home"));
        assertTrue(activity.composition.click(settleOn(activity, "SectionItem \"Paper Boats\"", "Paper Boats")));
        settle(activity, "MiniPlayer \"Paper Boats\"");
        addPlayingSongTo(activity, "Morning mix");
        assertTrue(activity.composition.click("Library"));
        assertTrue(activity.composition.click(settleOn(activity, "FilterChip", "Your playlists")));
        assertTrue(activity.composition.click(settleOn(activity, "PlaylistItem \"Morning mix\"", "Morning mix")));
        String tree = settle(activity, "SongItem \"Paper Boats\"");
        assertTrue(tree, tree.contains("Text \"Morning mix\"") && tree.contains("SongItem \"Dawn Chorus\" (click)\n              IconButton [More] (click)\n            SongItem \"Paper Boats\""));
        // Rename through the page's sheet.
        assertTrue(activity.composition.click("More"));
        ofKind(ofKind(settleRoot(activity, "Button \"Save\""), "ModalBottomSheet"), "TextField").onTextInput.invoke("Evening mix");
        settle(activity, "TextField \"Evening mix\"");
        assertTrue(activity.composition.click("Save"));
        settle(activity, "Text \"Evening mix\"");
        // Reorder: the first song is dropped at the second place.
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.SwapVert)").click());
        ofKind(settleRoot(activity, "ReorderableItem"), "ReorderableItem").onValueChange.invoke(2);
        tree = settle(activity, "ReorderableItem (value 1)\n              SongItem \"Paper Boats\"");
        assertTrue(tree, tree.contains("ReorderableItem (value 2)\n              SongItem \"Dawn Chorus\""));
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.SwapVert)").click());
        // Remove Paper Boats through its song sheet's extra row.
        assertTrue(ofKind(settleRoot(activity, "SongItem \"Paper Boats\" (click)\n              IconButton [More]").find("Paper Boats"),
                "IconButton").click());
        assertTrue(ofKind(settleRoot(activity, "SheetItem"), "SheetItem").click());
        tree = settle(activity, "Text \"1 songs\"");
        // The count can show a frame before the row list drops the song.
        for (int i = 0; i < 100 && tree.contains("SongItem \"Paper Boats\""); i++) {
            tree = settle(activity, "Text \"1 songs\"");
        }
        assertTrue(tree, !tree.contains("SongItem \"Paper Boats\"") && tree.contains("SongItem \"Dawn Chorus\""));
        // Sync: a YouTube Music playlist of its title and song on the stand-in server.
        assertTrue(activity.composition.click("Unsynced"));
        assertTrue(activity.composition.click(settleOn(activity, "Button (click)\n                Text \"OK\"", "OK")));
        settle(activity, "Text \"Synced\"");
        ytserver.PlaylistRec synced = server.getCatalogue().getPlaylists().get(server.getCatalogue().getPlaylists().size() - 1);
        assertTrue(synced.getTitle(), synced.getTitle().equals("Evening mix") && synced.getEntries().size() == 1
                && synced.getEntries().get(0).getVideoId().equals("aurDawn0001"));
        // Download all: the playlist is marked downloading (the header's animation) while its song downloads.
        assertTrue(activity.composition.click("More"));
        assertTrue(activity.composition.click(settleOn(activity, "Button \"Download\"", "Download")));
        tree = settle(activity, "Lottie animation");
        assertTrue(tree, tree.contains("[Lottie animation]"));
    }

    /** A local playlist created in "your playlists" is deleted from its page's More sheet: the page closes and the tab lists none. */
    @Test
    public void localPlaylistDeletes() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.composition.click(settleOn(activity, "NavigationBar", "Library")));
        assertTrue(activity.composition.click(settleOn(activity, "FilterChip", "Your playlists")));
        assertTrue(ofKind(settleRoot(activity, "Icon(Filled.Add)"), "Icon(Filled.Add)").click());
        ofKind(settleRoot(activity, "TextField"), "TextField").onTextInput.invoke("Night list");
        assertTrue(activity.composition.click(settleOn(activity, "TextField \"Night list\"", "Create")));
        assertTrue(activity.composition.click(settleOn(activity, "PlaylistItem \"Night list\"", "Night list")));
        assertTrue(activity.composition.click(settleOn(activity, "Text \"0 songs\"", "More")));
        assertTrue(activity.composition.click(settleOn(activity, "Button \"Delete playlist\"", "Delete playlist")));
        assertTrue(activity.composition.click(settleOn(activity, "FilterChip \"Recently added\"", "Your playlists")));
        String tree = settle(activity, "No playlists added");
        assertTrue(tree, tree.contains("Text \"No playlists added\"") && !tree.contains("Night list"));
    }

    /** Starts the app and plays the home shelf's song. */
    private static MainActivity play(String title) throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"" + title + "\"");
        assertTrue(activity.composition.click(title));
        settle(activity, "MiniPlayer \"" + title + "\"");
        return activity;
    }

    /** Adds the song that plays to the playlist through the now-playing screen's song sheet (its toggle row's sheet). */
    private static void addPlayingSongTo(MainActivity activity, String playlist) throws InterruptedException {
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        assertTrue(ofKind(settleRoot(activity, "PlayerPanel"), "PlayerPanel").click());
        assertTrue(ofKind(settleRoot(activity, "Icon(Filled.Info)"), "Icon(Filled.Info)").click());
        settle(activity, "Switch (off)");
        assertTrue(clickRow(ofKind(activity.composition.root, "ModalBottomSheet")));
        assertTrue(activity.composition.click(settleOn(activity, "PlaylistItem \"" + playlist + "\"", playlist)));
        assertTrue(ofKind(settleRoot(activity, "Icon(Filled.FullscreenExit)"), "Icon(Filled.FullscreenExit)").click());
        settle(activity, "NavigationBar");
    }

    /** Clicks the song sheet's row that opens the playlists (app.ui6.FlagSetter kind 3). */
    private static boolean clickRow(Node node) {
        for (Node child : node.children) {
            if (child.onClick instanceof app.ui6.FlagSetter && ((app.ui6.FlagSetter) child.onClick).kind == 3 || clickRow(child)) {
                return child.onClick instanceof app.ui6.FlagSetter ? child.click() : true;
            }
        }
        return false;
    }

    private static Node settleRoot(MainActivity activity, String text) throws InterruptedException {
        settle(activity, text);
        return activity.composition.root;
    }

    private static String settleOn(MainActivity activity, String text, String label) throws InterruptedException {
        settle(activity, text);
        return label;
    }
}
