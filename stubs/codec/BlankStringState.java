// Stands for the library value that app.ui4.TaskRunner kind 19 builds: a contextual part
// (codec.ValueStringState) with the primary and secondary parts of a codec.ContentSpec.
package codec;

public final class BlankStringState {
    public final ValueStringState contextual;
    public final Object primary;
    public final Object secondary;

    public BlankStringState(ValueStringState contextual, Object primary, Object secondary) {
        this.contextual = contextual;
        this.primary = primary;
        this.secondary = secondary;
    }
}
