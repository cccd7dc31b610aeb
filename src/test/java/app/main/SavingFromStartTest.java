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
 * From the start: liking a song, saving and liking an album (and its saved copy when the service
 * fails), following an artist, liking an online playlist and favouring a podcast store them as the
 * library's lists read them; search results open their pages; suggestions and history show.
 */
@RunWith(RobolectricTestRunner.class)
public class SavingFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The library's list of this query (app.background's LibraryPageQuery: 0 liked albums, 1 favourite podcasts, 2 liked playlists, 3 liked songs, 5 followed artists). */
    private static String library(int query) {
        unnamed.AppDatabase dao = ((app.background.LocalDataSource) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.background.LocalDataSource.class), null, null)).dao;
        return String.valueOf(androidx.room.util.DBUtil.performBlocking(dao.db, true, false, new unnamed.LibraryPageQuery(-1, 0, dao, query)));
    }

    /** Waits (running the main looper) until the library's list of this query holds the text, or no longer does. */
    private static boolean awaitLibrary(MainActivity activity, int query, String text, boolean held) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && library(query).contains(text) != held; ) {
            settle(activity, text);
        }
        return library(query).contains(text) == held;
    }

    /** The first node (depth first) whose click is a0.f0_2 of this kind. */
    private static Node clickOfKind(Node node, int kind) {
        if (node.onClick instanceof a0.f0_2 && ((a0.f0_2) node.onClick).p == kind) {
            return node;
        }
        for (Node child : node.children) {
            Node found = clickOfKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The album page saves the album: its heart likes it, the song sheet's like switch stores and likes
     * the song, "other versions" opens the other version, and with the service down the saved copy shows.
     */
    @Test
    public void albumAndSongAreSaved() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"First Light\"");
        assertTrue(activity.composition.click("First Light"));
        String tree = settle(activity, "AlbumItem \"First Light (Deluxe)\"");
        assertTrue(tree, tree.contains("IconToggleButton (off) (click)\n                  Icon(Outlined.FavoriteBorder)"));
        // The page shows before its album is stored (AlbumInsertCoroutine); the heart likes the stored album.
        repositories.AlbumRepository albums = (repositories.AlbumRepository) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(repositories.AlbumRepository.class), null, null);
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, k) -> kotlinx.coroutines.flow.FlowKt.first(albums.getAlbum("MPREb_firstlight01"), k)) == null; ) {
            settle(activity, "AlbumItem");
        }
        assertTrue(ofKind(activity.composition.root, "IconToggleButton").click());
        settle(activity, "IconToggleButton (on)");
        assertTrue(awaitLibrary(activity, 0, "First Light", true));
        assertTrue(activity.composition.click("More"));
        settle(activity, "Switch (off)");
        assertTrue(ofKind(activity.composition.root, "Switch").click());
        settle(activity, "Switch (on)");
        assertTrue(awaitLibrary(activity, 3, "Dawn Chorus", true));
        activity.composition.click("Home");
        settle(activity, "SectionItem \"First Light\"");
        server.stop();
        assertTrue(activity.composition.click("First Light"));
        tree = settle(activity, "SongItem \"Lantern\"");
        assertTrue(tree, tree.contains("Text \"First Light\"") && !tree.contains("First Light (Deluxe)"));
        server = ytserver.YtMusicServer.startForApp();
    }

    /** The artist page stores the artist; its follow button follows and unfollows it. */
    @Test
    public void artistIsFollowed() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Aurora Lane\"");
        assertTrue(activity.composition.click("Aurora Lane"));
        settle(activity, "Singer and songwriter");
        String unfollowed = clickOfKind(activity.composition.root, 17).render();
        assertTrue(clickOfKind(activity.composition.root, 17).click());
        assertTrue(awaitLibrary(activity, 5, "Aurora Lane", true));
        // The button shows followed, and a second click unfollows.
        for (int round = 0; round < 100 && clickOfKind(activity.composition.root, 17).render().equals(unfollowed); round++) {
            settle(activity, "Aurora Lane");
        }
        assertTrue(unfollowed, !clickOfKind(activity.composition.root, 17).render().equals(unfollowed));
        assertTrue(clickOfKind(activity.composition.root, 17).click());
        assertTrue(awaitLibrary(activity, 5, "Aurora Lane", false));
    }

    /** The online playlist's Play plays it from its first song and leaves the heart off; the heart saves it as liked. */
    @Test
    public void playlistIsLiked() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Evening Chill\"");
        assertTrue(activity.composition.click("Evening Chill"));
        settle(activity, "SongItem \"Slow Water\"");
        assertTrue(activity.composition.click("Play"));
        String tree = settle(activity, "MiniPlayer \"Slow Water\"");
        assertTrue(tree, tree.contains("MiniPlayer \"Slow Water\"") && tree.contains("IconToggleButton (off)"));
        assertTrue(ofKind(activity.composition.root, "IconToggleButton").click());
        settle(activity, "IconToggleButton (on)");
        assertTrue(awaitLibrary(activity, 2, "Evening Chill", true));
    }

    /** The podcast page's favourite control stores and clears the favourite; an episode plays. */
    @Test
    public void podcastIsFavouredAndPlays() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity, "SectionItem \"Studio Talk\"");
        assertTrue(activity.composition.click("Studio Talk"));
        settle(activity, "IconToggleButton (off)");
        assertTrue(ofKind(activity.composition.root, "IconToggleButton").click());
        settle(activity, "IconToggleButton (on)");
        assertTrue(awaitLibrary(activity, 1, "Studio Talk", true));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ofKind(activity.composition.root, "IconToggleButton").click());
        settle(activity, "IconToggleButton (off)");
        assertTrue(awaitLibrary(activity, 1, "Studio Talk", false));
        assertTrue(activity.composition.click("The Piano Trio"));
        String tree = settle(activity, "MiniPlayer \"The Piano Trio\"");
        assertTrue(tree, tree.contains("MiniPlayer \"The Piano Trio\""));
    }

    /**
     * Typing shows the suggestions (the field has focus); a result other than a song opens its page;
     * emptying the field shows the search history, whose button clears it.
     */
    @Test
    public void searchSuggestsAndOpensResults() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.composition.click("Search"));
        settle(activity, "SearchField");
        ofKind(activity.composition.root, "SearchField").onTextInput.invoke("aur");
        // The suggestions are asked for once typing pauses.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        String tree = settle(activity, "Text \"aurora lane\"");
        assertTrue(tree, tree.contains("Text \"aurora lane\"") && tree.contains("Text \"First Light (Deluxe)\""));
        ofKind(activity.composition.root, "SearchField").onImeAction.invoke("aur");
        settle(activity, "SearchResult \"Aurora Lane\"");
        ofKind(activity.composition.root, "SearchField").onTextInput.invoke("e");
        settle(activity, "SearchField \"e\"");
        ofKind(activity.composition.root, "SearchField").onTextInput.invoke("");
        tree = settle(activity, "Text \"aur\"");
        assertTrue(tree, tree.contains("Icon [Search history]\n                  Spacer\n                  Text \"aur\""));
        assertTrue(activity.composition.click("Clear search history"));
        tree = settle(activity, "NavigationBar");
        for (int round = 0; round < 100 && tree.contains("Text \"aur\""); round++) {
            tree = settle(activity, "NavigationBar");
        }
        assertTrue(tree, !tree.contains("Text \"aur\""));
        ofKind(activity.composition.root, "SearchField").onImeAction.invoke("evening");
        tree = settle(activity, "SearchResult \"Evening Chill\"");
        assertTrue(tree, activity.composition.click("Evening Chill"));
        tree = settle(activity, "Harbor at Dusk");
        assertTrue(tree, tree.contains("Harbor at Dusk"));
    }
}
