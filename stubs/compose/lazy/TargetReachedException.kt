// Stands for the lazy layout's ItemFoundInScroll under this name: thrown out of a scroll step once
// the target item is visible, with the distance still to go and the animation so far.
package compose.lazy

import animation.AnimationState
import kotlinx.coroutines.CancellationException

class TargetReachedException(distance: Int, val animationState: AnimationState) : CancellationException("Item found") {
    val distance: Float = distance.toFloat()
}
