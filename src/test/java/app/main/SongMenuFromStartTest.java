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

/** From the start (home shelf, album page, now playing): the song row's menu sheet and the lyrics. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuFromStartTest {
    private static ytserver.YtMusicServer server;
    private static standin.StandInServer lyrics;
    private static lrclib.LrclibServer lrclibServer;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
        lyrics = lyricsserver.LyricsServer.Companion.startForApp();
        lrclibServer = lrclib.LrclibServer.Companion.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        lyrics.stop();
        lrclibServer.stop();
    }



    /**
     * The album page's song menu (More) opens the song's sheet (title, length); its like switch
     * likes the song and its queue row adds it to the player's queue.
     */
    @Test
    public void albumSongMenuLikes() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Afterglow\"");
        assertTrue(activity.composition.click("Afterglow"));
        settle(activity, "Text \"Start radio\"");
        assertTrue(activity.composition.click("More"));
        String tree = settle(activity, "Switch (off)");
        assertTrue(tree, tree.contains("ModalBottomSheet") && tree.contains("Text \"Afterglow\"\n                    Text \"3:27\""));
        assertTrue(ofKind(activity.composition.root, "Switch").click());
        tree = settle(activity, "Switch (on)");
        assertTrue(tree, tree.contains("Switch (on) (click)"));
        // The queue row (RouteAction 6) adds the song to the player's queue and closes the sheet.
        app.crossfade.CrossfadePlayer player = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.crossfade.CrossfadePlayer.class), null, null);
        int queued = player.getSources().size();
        java.util.List<androidx.compose.ui.node.Node> rows = new java.util.ArrayList<>();
        collect(ofKind(activity.composition.root, "ModalBottomSheet"), rows);
        for (androidx.compose.ui.node.Node row : rows) {
            if (row.onClick instanceof routes.RouteAction && ((routes.RouteAction) row.onClick).kind == 6) {
                assertTrue(row.click());
            }
        }
        for (int round = 0; round < 100 && ofKind(activity.composition.root, "ModalBottomSheet") != null; round++) {
            settle(activity, "NavigationBar");
        }
        assertTrue(ofKind(activity.composition.root, "ModalBottomSheet") == null);
        assertTrue(player.getSources().size() + " after " + queued, player.getSources().size() == queued + 1);
    }

    /**
     * Now playing shows the playing song's lyrics (from the LRCLIB stand-in, as no other source has
     * them): the current line, and the lyrics toggle switches from outlined to filled.
     */
    @Test
    public void nowPlayingShowsLyrics() throws InterruptedException {
        lrclibServer.add("Dawn Chorus", "Aurora Lane", "First Light", 201.0,
                java.util.List.of(new kotlin.Pair<>(1.0, "Birds before the morning"), new kotlin.Pair<>(6.0, "Sing the dark away")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Library"));
        settle(activity, "NavigationBarItem(selected) (click)\n      Icon(Filled.LibraryMusic)");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "PlayerPanel");
        assertTrue(ofKind(activity.composition.root, "PlayerPanel").click());
        String tree = settle(activity, "Icon(Outlined.Lyrics)");
        assertTrue(tree, tree.contains("Column\n              Text \"Birds before the morning\""));
        assertTrue(ofKind(activity.composition.root, "Icon(Outlined.Lyrics)").click());
        tree = settle(activity, "Icon(Filled.Lyrics)");
        assertTrue(tree, tree.contains("Icon(Filled.Lyrics)"));
        // Its options button opens the song sheet for the playing song; its switch likes it.
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Info)").click());
        tree = settle(activity, "Switch (off)");
        assertTrue(tree, tree.contains("Text \"Dawn Chorus\"") && tree.contains("Switch (off) (click)"));
        assertTrue(ofKind(activity.composition.root, "Switch").click());
        tree = settle(activity, "Switch (on)");
        assertTrue(tree, tree.contains("Switch (on) (click)"));
    }

    /**
     * Downloads from now playing (the download service started as the device would): the song sheet's
     * download row stores the song as downloaded, shown in the sheet and in the Library's downloaded
     * list; the fullscreen player's download button opens the dialog, whose progress reaches done;
     * clearing the downloaded cache in the settings removes the download and its bytes.
     */
    @Test
    public void downloadsShowAndAreRemoved() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Dawn Chorus\"");
        assertTrue(activity.composition.click("Dawn Chorus"));
        settle(activity, "MiniPlayer \"Dawn Chorus\"");
        assertTrue(ofKind(activity.composition.root, "MiniPlayer").click());
        settle(activity, "PlayerPanel");
        assertTrue(ofKind(activity.composition.root, "PlayerPanel").click());
        settle(activity, "Icon(Filled.Info)");
        assertTrue(ofKind(activity.composition.root, "Icon(Filled.Info)").click());
        settle(activity, "Text \"Download\"\n");
        assertTrue(ofKind(activity.composition.root, "ModalBottomSheet").find("Download").click());
        String tree = settle(activity, "Text \"Downloaded\"");
        assertTrue(tree, tree.contains("Text \"Downloaded\""));
        assertTrue(activity.composition.click("Download"));
        tree = settle(activity, "Text \"100% / 0%\"");
        assertTrue(tree, tree.contains("Dialog\n                  Surface\n                    Column\n                      Text \"Processing\"\n                      Row\n                        Text \"100% / 0%\""));
        assertTrue(activity.composition.click("OK"));
        assertTrue(activity.composition.click("Library"));
        assertTrue(activity.composition.click(settleOn(activity, "Tile \"Downloaded\"", "Downloaded")));
        tree = settle(activity, "SongItem \"Dawn Chorus\"");
        assertTrue(tree, tree.contains("SongItem \"Dawn Chorus\""));
        assertTrue(activity.composition.click("Home"));
        assertTrue(activity.composition.click(settleOn(activity, "Settings", "Settings")));
        assertTrue(activity.composition.click(settleOn(activity, "Clear downloaded cache", "Clear downloaded cache")));
        settle(activity, "AlertDialog");
        assertTrue(ofKind(ofKind(activity.composition.root, "AlertDialog"), "Button").click());
        mediacache.SimpleCache downloads = org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(mediacache.SimpleCache.class), new org.koin.core.qualifier.StringQualifier("downloadCache"), null);
        settle(activity, "SettingItem \"Clear downloaded cache\" [0 B]");
        assertTrue(activity.composition.click("Library"));
        assertTrue(activity.composition.click(settleOn(activity, "Tile \"Downloaded\"", "Downloaded")));
        tree = settle(activity, "TopAppBar");
        assertTrue(tree, tree.contains("Text \"Downloaded\"") && !tree.contains("SongItem") && downloads.getKeys().isEmpty());
    }

    /** Settles on the text, then hands back the label to click. */
    private static String settleOn(MainActivity activity, String text, String label) throws InterruptedException {
        settle(activity, text);
        return label;
    }

    private static void collect(androidx.compose.ui.node.Node node, java.util.List<androidx.compose.ui.node.Node> out) {
        for (androidx.compose.ui.node.Node child : node.children) {
            if (child.onClick != null || child.onToggle != null) {
                out.add(child);
            }
            collect(child, out);
        }
    }
}
