// Stands for a library content description of two parts as app.ui4.TaskRunner kind 19 reads it:
// primary and secondary.
package codec;

public final class ContentSpec {
    public final Object primary;
    public final Object secondary;

    public ContentSpec(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
