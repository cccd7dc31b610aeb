package app.data;

/**
 * A list position and whether it is active, as the online playlist page takes them into its state
 * (app.ui5.ItemLoadCoroutine, FeedState's g and h).
 */
public final class ErrorSource {
    public final int position;
    public final boolean active;

    public ErrorSource(int position, boolean active) {
        this.position = position;
        this.active = active;
    }
}
