package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** A bar whose extent is [animatable] (1 shown, 0 gone); SuspendJob 8 animates it away. */
class AnimatedBar(initialValue: Float) {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(initialValue, Float.VectorConverter)
}
