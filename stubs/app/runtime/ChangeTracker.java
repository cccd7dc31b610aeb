// Stands for androidx.compose.runtime.internal.RememberEventDispatcher under this name, as the
// removal of a group feeds it (app.coroutine.ComposeLambda kind 24): remembered holds the
// forgotten holders (made on the first one), observers the order they leave in, released the
// nodes whose onRelease is due.
package app.runtime;

import app.bridge.ResultEvent;
import app.collection.ScatterSet;

import java.util.ArrayList;
import java.util.List;

public class ChangeTracker {
    public ScatterSet remembered;
    public final List<Object> observers = new ArrayList<>();
    public final List<ResultEvent> released = new ArrayList<>();

    /** releasing: the node's onRelease is due when the changes are dispatched. */
    public void record(ResultEvent node) {
        released.add(node);
    }
}
