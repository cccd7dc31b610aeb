package work;

/** Stands for androidx.work.Constraints.ContentUriTrigger under this name: a content URI and whether its descendants trigger too. */
public final class ContentUriTrigger {
    public final android.net.Uri uri;
    public final boolean isTriggeredForDescendants;

    public ContentUriTrigger(android.net.Uri uri, boolean isTriggeredForDescendants) {
        this.uri = uri;
        this.isTriggeredForDescendants = isTriggeredForDescendants;
    }
}
