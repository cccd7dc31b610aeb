package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;

/** What the tests that start from MainActivity share: waiting for the screen and finding a node. */
public final class FromStart {
    private FromStart() {
    }

    /** Runs the main looper (the servers' answers arrive on it) until the tree shows the text, for 15 s at most. */
    public static String settle(MainActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && !tree.contains(text); ) {
            shadowOf(Looper.getMainLooper()).idle();
            tree = activity.composition.render();
            Thread.sleep(50);
        }
        return tree;
    }

    /** The first node of this kind, depth first. */
    public static Node ofKind(Node node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = ofKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
