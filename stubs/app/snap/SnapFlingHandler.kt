// Stands for compose foundation's SnapFlingBehavior under this name: a fling that approaches by the
// provider's approach offset (the decay tells how far the velocity would carry) and then animates
// to the provider's snap offset with the snap spec, scrolling its scope by each step of the
// animated value. The stand-in runs no frames: the animation reaches its target at once.
package app.snap

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import app.anchor.SnapPositionProvider
import app.coroutine.ExponentialDecay
import kotlin.math.abs

class SnapFlingHandler(
    private val provider: SnapPositionProvider,
    private val decay: ExponentialDecay,
    private val snapSpec: w.x_2<Float>,
) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val approach = provider.calculateApproachOffset(initialVelocity, decay.getTargetValue(0f, initialVelocity))
        var left = approach - animateBy(this, approach)
        val snap = provider.calculateSnapOffset(if (approach == 0f) initialVelocity else 0f)
        left += snap - animateBy(this, snap)
        return if (abs(left) > 0.5f) initialVelocity else 0f
    }

    /** Animates a value from 0 to distance and scrolls by each step of it; how far it scrolled. */
    private suspend fun animateBy(scope: ScrollScope, distance: Float): Float {
        if (distance == 0f) return 0f
        val animatable = w.c_2.a(0f)
        var previous = 0f
        var scrolled = 0f
        animatable.animateTo(distance, snapSpec) {
            scrolled += scope.scrollBy(value - previous)
            previous = value
        }
        return scrolled
    }
}
