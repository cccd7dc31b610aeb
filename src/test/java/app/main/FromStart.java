package app.main;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.ui.node.Node;
import com.maxrave.simpmusic.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests that start from MainActivity share: waiting for the screen and finding a node. */
public final class FromStart {
    private FromStart() {
    }

    /** Runs the main looper (the servers' answers arrive on it) until the tree shows the text, for 15 s at most. */
    public static String settle(MainActivity activity, String text) throws InterruptedException {
        String tree = "";
        for (long end = System.currentTimeMillis() + 15_000; System.currentTimeMillis() < end && !tree.contains(text); ) {
            shadowOf(Looper.getMainLooper()).idle();
            startServices();
            tree = activity.composition.render();
            Thread.sleep(50);
        }
        return tree;
    }

    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    private static int startId;

    /**
     * The device's part: each service of the manifest that the app asked to start gets the start
     * command, created first unless it runs (one instance a class in this application, destroyed once
     * it stopped itself).
     */
    public static void startServices() {
        for (android.content.Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            if (RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0) == null) {
                continue;
            }
            String name = intent.getComponent().getClassName();
            org.robolectric.android.controller.ServiceController<?> running = services.get(name);
            if (running == null || running.get().getApplication() != RuntimeEnvironment.getApplication() || shadowOf(running.get()).isStoppedBySelf()) {
                if (running != null && running.get().getApplication() == RuntimeEnvironment.getApplication()) {
                    running.destroy();
                }
                try {
                    running = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), intent).create();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, ++startId);
        }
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
