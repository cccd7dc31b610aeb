package app.main;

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

/** From the start (home shelf, album page): the song row's menu sheet and its like switch. */
@RunWith(RobolectricTestRunner.class)
public class SongMenuFromStartTest {
    private static ytserver.YtMusicServer server;

    @BeforeClass
    public static void startServer() {
        server = ytserver.YtMusicServer.startForApp();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static String settle(MainActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (int round = 0; round < 100 && !tree.contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = activity.composition.render();
            Thread.sleep(50);
        }
        return tree;
    }

    private static androidx.compose.ui.node.Node ofKind(androidx.compose.ui.node.Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (androidx.compose.ui.node.Node child : node.children) {
            androidx.compose.ui.node.Node found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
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

    private static void collect(androidx.compose.ui.node.Node node, java.util.List<androidx.compose.ui.node.Node> out) {
        for (androidx.compose.ui.node.Node child : node.children) {
            if (child.onClick != null || child.onToggle != null) {
                out.add(child);
            }
            collect(child, out);
        }
    }
}
