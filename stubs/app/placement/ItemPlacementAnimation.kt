// Stands for the placement part of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation:
// the item's placement-offset animation (an Animatable of IntOffset), the offset it currently adds
// to the item, whether a placement animation runs or waits, and the invalidation of the item's layer
// when the offset changes (app.coroutine.CoroutineTask kind 3 runs the animation).
package app.placement

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntOffset

class ItemPlacementAnimation(@JvmField val invalidator: Invalidator) {
    /** Redraws the item's layer once its placement offset changed. */
    fun interface Invalidator {
        fun invalidate()
    }

    val placementAnimatable: Animatable<IntOffset, Any?> = Animatable(IntOffset(0L))

    /** The offset the running animation adds to the item's position. */
    var placementDelta: IntOffset = IntOffset(0L)

    /** Whether a placement animation runs. */
    var placementRunning: Boolean = false
        private set

    /** Whether a placement animation was asked for and has not finished. */
    var hasPendingPlacement: Boolean = false

    fun setPlacementInProgress(inProgress: Boolean) {
        placementRunning = inProgress
    }
}
