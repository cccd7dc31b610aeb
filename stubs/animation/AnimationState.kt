// Stands for androidx.compose.animation.core's float AnimationState and AnimationScope under these
// names, with animationStateOf (AnimationState(0f)), copyState (copy(value = 0f)) and animateTo.
// The stand-in UI does not animate: animateTo runs one frame at the target, and the block sees it.
package animation

class AnimationState(var value: Float, var velocity: Float = 0f)

/** The frame an animateTo block sees: its value; cancelAnimation ends the animation. */
class AnimationScope(val value: Float) {
    var isRunning = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}

fun animationStateOf(initialValue: Float): AnimationState = AnimationState(initialValue)

/** A new state at 0 that keeps this one's velocity. */
fun AnimationState.copyState(): AnimationState = AnimationState(0f, velocity)

suspend fun AnimationState.animateTo(
    targetValue: Float,
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    value = targetValue
    velocity = 0f
    AnimationScope(targetValue).block()
}
