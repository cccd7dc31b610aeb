package platform;

import compose.lazy.LazyLayoutState;

/** Stands for the lazy layout's DisposableEffect result: on dispose it takes the handle provider off the prefetch state. */
public final class FalseFlagStateSix implements androidx.compose.runtime.DisposableEffectResult {
    private final LazyLayoutState state;

    public FalseFlagStateSix(LazyLayoutState state, int kind) {
        this.state = state;
    }

    @Override
    public void dispose() {
        state.handleProvider = null;
    }
}
