package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;

/** What the tests that start from MainActivity share: waiting for the screen and finding a node. */
public final class FromStart {
    private FromStart() {
    }

    /** Runs the main looper (the servers' answers arrive on it) until the tree shows the text. */
    public static String settle(MainActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (int round = 0; round < 100 && !tree.contains(text); round++) {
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
