/*
 * Moves a Dp animatable between four configured offsets chosen by an OffsetState. currentState
 * holds the latest request, and lastState holds the state a move last ended or stopped on.
 * AnimationUtils.animate receives both lastState and the new state.
 */
package app.locale

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.Dp
import app.ui4.AnimationUtils
import app.ui4.OffsetState

class AnimatedOffset(
    var defaultValue: Float,
    var startValue: Float,
    var centerValue: Float,
    var endValue: Float
) {
    val animatable: Animatable<Dp, AnimationVector1D> = Animatable(Dp(defaultValue), Dp.VectorConverter)
    var lastState: OffsetState? = null
    var currentState: OffsetState? = null

    suspend fun animateTo(state: OffsetState?) {
        currentState = state
        val target = when (state) {
            is OffsetState.Start -> startValue
            is OffsetState.Center -> centerValue
            is OffsetState.End -> endValue
            else -> defaultValue
        }
        try {
            // Dp values are compared by exact Float equality. When the animatable is already at
            // the target, nothing animates, but lastState still becomes state, even if the
            // animation is cancelled.
            if (animatable.value.value != target) AnimationUtils.animate(animatable, target, lastState, state)
        } finally {
            lastState = state
        }
    }

    suspend fun snapToTarget() {
        val target = when (currentState) {
            is OffsetState.Start -> startValue
            is OffsetState.Center -> centerValue
            is OffsetState.End -> endValue
            else -> defaultValue
        }
        // This early return skips the finally block, so lastState keeps its old value. Example:
        // with currentState Start, startValue 0f and the animatable at 0 dp, nothing changes.
        if (animatable.value.value == target) return
        try {
            animatable.snapTo(Dp(target))
        } finally {
            lastState = currentState
        }
    }
}
