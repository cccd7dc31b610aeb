package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose hook bound to a state (StateSetterAction case 12): when the effect leaves the
 * composition, the state it was bound to is cleared.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final l1.y0 state;
    public final int variant;

    public DisposeCallback(l1.y0 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final void dispose() {
        state.setValue(null);
    }
}
