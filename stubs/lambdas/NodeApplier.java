package lambdas;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.runtime.RememberManager under this name, as the removal of a group
 * uses it: pendingGroups collects the node callbacks to be released, release forgets a
 * remembered observer.
 */
public class NodeApplier {
    public final List<androidx.compose.runtime.ComposeNodeLifecycleCallback> pendingGroups = new ArrayList<>();

    /** forgetting: the observer leaves the composition. */
    public void release(app.bridge.BlankStringStateSix holder) {
        holder.wrapped.onForgotten();
    }
}
