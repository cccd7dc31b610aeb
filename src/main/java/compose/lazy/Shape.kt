package compose.lazy

import androidx.compose.animation.core.AnimationVector1D

/**
 * One lazy item's appearance animation (LazyLayoutItemAnimation's part that AnimationCoroutine
 * state 0 runs): the visibility goes 0 -> 1 and the item's layer takes it as alpha; the flag
 * is down once the animation ended or was cancelled.
 */
class Shape {
    val visibilityAnimation: w.b_2<Any?, AnimationVector1D> = w.b_2(1.0f)

    var isAppearanceAnimationInProgress: Boolean = false
        private set

    fun setAnimationInProgress(inProgress: Boolean) {
        isAppearanceAnimationInProgress = inProgress
    }
}
