package app.locale

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring

/**
 * The visibility of a panel: [progress] goes to 1 while it is neither [hidden] nor [dismissed], else
 * to 0, with [animationSpec] (SuspendJob 10).
 */
class VisibilityAnimator(val animationSpec: AnimationSpec<Float> = spring()) {
    var hidden = false
    var dismissed = false
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f, Float.VectorConverter)
}
