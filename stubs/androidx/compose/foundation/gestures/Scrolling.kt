// Stands for compose foundation's scrolling types: ScrollableState (scroll under a MutatePriority,
// whether it can scroll on, isScrollInProgress, dispatchRawDelta), ScrollScope (scrollBy),
// FlingBehavior (performFling), ScrollConfig (the platform's scroll configuration; the stand-in
// delivers no mouse wheel events, so it holds no settings) and ScrollableNode, the node of
// Modifier.scrollable that keeps the ScrollingLogic (app.coroutine.ScrollFlingController) which
// moves its state.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.coroutine.ScrollDefaults
import app.coroutine.ScrollFlingController

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: y.n1_2, block: suspend (ScrollScope) -> Unit)

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** Whether a scroll runs now; a state that reports none never scrolls on its own. */
    val isScrollInProgress: Boolean
        get() = false

    /** Moves the state by delta at once, outside any scroll block; the part consumed (none by default). */
    fun dispatchRawDelta(delta: Float): Float = 0f
}

interface FlingBehavior {
    /** Flings from initialVelocity by scrolling this scope; the velocity left when it stops. */
    suspend fun ScrollScope.performFling(initialVelocity: Float): Float
}

open class ScrollConfig

class ScrollableNode(
    state: ScrollableState,
    overscrollEffect: y.i_2?,
    flingBehavior: FlingBehavior?,
    orientation: Orientation,
    @JvmField var enabled: Boolean,
    reverseDirection: Boolean,
    @JvmField var interactionSource: MutableInteractionSource?,
) : b2.s_2() {
    @JvmField val logic = ScrollFlingController(
        state, overscrollEffect, flingBehavior ?: ScrollDefaults.defaultFling, orientation, reverseDirection,
        u2.d_2(), this, ScrollConfig(),
    )

    fun update(
        state: ScrollableState,
        overscrollEffect: y.i_2?,
        flingBehavior: FlingBehavior?,
        orientation: Orientation,
        enabled: Boolean,
        reverseDirection: Boolean,
        interactionSource: MutableInteractionSource?,
    ) {
        this.enabled = enabled
        this.interactionSource = interactionSource
        logic.scrollableState = state
        logic.overscrollEffect = overscrollEffect
        logic.flingBehavior = flingBehavior ?: ScrollDefaults.defaultFling
        logic.orientation = orientation
        logic.reverseDirection = reverseDirection
    }
}
