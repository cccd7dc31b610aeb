package m0;

/**
 * Stands for the onDispose of CoreTextField's restart-input effect: the session it started stays
 * with the field's state, which ends it when focus leaves, so disposing the effect has nothing to
 * undo (Compose's own body is "do nothing").
 */
public final class b0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
        // The input session is closed by the field's focus handling, not by this effect.
    }
}
