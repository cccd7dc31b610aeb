// Stands for the frame block of LazyLayoutItemAnimation's placement animation (kind 1 of the merged
// lambda): each frame the item's placement offset follows the animated value and the item's layer
// is invalidated.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntOffset
import app.placement.ItemPlacementAnimation

class PlacementStep(
    private val animation: ItemPlacementAnimation,
    private val target: IntOffset,
    private val kind: Int,
) : (Animatable<IntOffset, Any?>) -> Unit {
    override fun invoke(animatable: Animatable<IntOffset, Any?>) {
        // Kind 1: the offset is how far the animation still is from its target.
        animation.placementDelta = animatable.value - target
        animation.invalidator.invalidate()
    }
}
