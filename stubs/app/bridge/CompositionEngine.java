package app.bridge;

/** Stands for androidx.compose.runtime.ComposerImpl under this name: the composer view of ComposerImpl. */
public class CompositionEngine extends ComposerState {
    protected CompositionEngine(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
