package app.effects;

import app.bridge.ScreenKt;

/**
 * Dispose hook bound to a state (StateSetterAction case 12): when the effect leaves the
 * composition, the state it was bound to is cleared.
 */
public final class DisposeCallback implements ScreenKt {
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
