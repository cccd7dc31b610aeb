package app.random

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

/** Holds the [animationState] of an offset that SuspendJob 16 springs back to 0. */
class TypeSubstitutor(initialValue: Float) {
    val animationState: AnimationState<Float, AnimationVector1D> = AnimationState(Float.VectorConverter, initialValue)
}
