package app.bridge;

/**
 * Stands for androidx.compose.runtime.ComposerImpl under this name. It is the class of every
 * composer view (l1.i0_2.of makes them), so a view answers to each name the files cast it to.
 */
public final class SlotComposer extends ComposeSession {
    public SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
