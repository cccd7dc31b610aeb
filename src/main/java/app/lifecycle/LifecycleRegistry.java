package app.lifecycle;

/** A row whose one-line label is label (app.coroutine.ComposeLambda kind 20). */
public final class LifecycleRegistry {
    public final String label;

    public LifecycleRegistry(String label) {
        this.label = label;
    }
}
