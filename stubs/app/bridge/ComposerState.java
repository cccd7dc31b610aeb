package app.bridge;

/** Stands for androidx.compose.runtime.ComposerImpl under this name: the composer view of ComposerImpl. */
public class ComposerState extends ComposerCore {
    protected ComposerState(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
