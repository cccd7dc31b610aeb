package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for compose foundation's ScrollableState under the names DefaultScrollableState
 * (FloatAnimationState) gives its members: isRunning isScrollInProgress, performDrag
 * scroll(priority, block) (a suspend call on its continuation), mapValue dispatchRawDelta. The
 * stand-in ScrollableState's scroll hands on to performDrag; both directions can scroll.
 */
public interface AnimationSource extends androidx.compose.foundation.gestures.ScrollableState {
    boolean isRunning();

    Object performDrag(y.n1_2 priority, Function2 block, Continuation continuation);

    float mapValue(float delta);

    @Override
    default Object scroll(y.n1_2 priority, Function2 block, Continuation continuation) {
        return performDrag(priority, block, continuation);
    }

    @Override
    default boolean isScrollInProgress() {
        return isRunning();
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return mapValue(delta);
    }

    @Override
    default boolean canScrollForward() {
        return true;
    }

    @Override
    default boolean canScrollBackward() {
        return true;
    }
}
