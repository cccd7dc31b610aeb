package observers;

/**
 * Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver under this name: state holds
 * the applied change sets not yet handled (null, one Set, or a List of them), executor runs the
 * notification (tasks.Notify) while active, onChanged receives each change set.
 */
public final class Holder {
    public final java.util.concurrent.atomic.AtomicReference<Object> state = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.Executor executor;
    public final kotlin.jvm.functions.Function1 onChanged;
    public volatile boolean active = true;

    public Holder(java.util.concurrent.Executor executor, kotlin.jvm.functions.Function1 onChanged) {
        this.executor = executor;
        this.onChanged = onChanged;
    }

    public boolean isActive() {
        return active;
    }

    /** Takes the pending change sets (none when idle). */
    public java.util.List<java.util.Set> takeChanges() {
        Object pending = state.getAndSet(null);
        if (pending == null) {
            return java.util.Collections.emptyList();
        }
        if (pending instanceof java.util.Set) {
            return java.util.Collections.singletonList((java.util.Set) pending);
        }
        return (java.util.List<java.util.Set>) pending;
    }
}
