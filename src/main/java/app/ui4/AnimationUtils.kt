package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.Dp

/** The animation of app.locale.AnimatedOffset between its states. */
object AnimationUtils {
    /**
     * Moves the offset to target (in dp) as the element goes from one state to the next: a spring
     * when it leaves a state it stood in, a direct move into place when it had none yet.
     */
    suspend fun animate(
        animatable: Animatable<Dp, AnimationVector1D>,
        target: Float,
        from: OffsetState?,
        to: OffsetState?,
    ) {
        if (from == null) {
            animatable.snapTo(Dp(target))
        } else {
            animatable.animateTo(Dp(target), spring())
        }
    }
}
