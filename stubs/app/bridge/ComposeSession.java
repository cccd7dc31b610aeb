package app.bridge;

/** Stands for androidx.compose.runtime.ComposerImpl under this name: the composer view of ComposerImpl. */
public class ComposeSession extends CompositionEngine {
    protected ComposeSession(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
