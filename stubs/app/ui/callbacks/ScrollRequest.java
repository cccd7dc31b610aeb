package app.ui.callbacks;

/** A pending scroll for the item of a key (a lazy layout's scroll-to request): apply runs it. */
public final class ScrollRequest {
    public final Object key;
    private final Runnable action;

    public ScrollRequest(Object key, Runnable action) {
        this.key = key;
        this.action = action;
    }

    public void apply() {
        action.run();
    }
}
