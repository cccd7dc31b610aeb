package app.coroutine;

/**
 * Stands for the ScrollScope of compose foundation's DefaultScrollableState (FloatAnimationState):
 * scrollBy hands the delta to the state's mapper and records whether the last scroll went forward
 * (isPaused) or backward (isDragging); a NaN delta scrolls nothing.
 */
public final class DatabaseConverters implements androidx.compose.foundation.gestures.ScrollScope {
    private final FloatAnimationState state;

    public DatabaseConverters(FloatAnimationState state) {
        this.state = state;
    }

    @Override
    public float scrollBy(float pixels) {
        if (Float.isNaN(pixels)) {
            return 0f;
        }
        float delta = state.mapValue(pixels);
        state.isPaused.setValue(delta > 0f);
        state.isDragging.setValue(delta < 0f);
        return delta;
    }
}
