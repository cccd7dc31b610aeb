package app.bridge;

/** Stands for androidx.compose.runtime.ComposerImpl under this name: the composer view of ComposerImpl. */
public class ComposerCore extends ComposerImpl {
    protected ComposerCore(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
