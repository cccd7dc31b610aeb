// Stands for the frame block of compose foundation's ScrollingLogic.semanticsScrollBy (the
// animated scroll a semantics scrollBy action runs) under the name app.coroutine.CoroutineTask
// kind 0 gives it: each frame scrolls the nested scroll scope by the part of the animated value not
// yet scrolled (as user input) and adds what was consumed to the FloatRef.
package app.coroutine

import kotlin.jvm.internal.Ref

class AnimationStepCallback(
    @JvmField val kind: Int,
    @JvmField val scrolled: Ref.FloatRef,
    @JvmField val logic: ScrollFlingController,
    @JvmField val scope: NestedScrollScope,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        val delta = logic.reverseIfNeeded(value - scrolled.element)
        val consumed = scope.scrollBy(logic.toOffset(delta), 1)
        scrolled.element += logic.axisValue(logic.reverseOffsetIfNeeded(consumed))
    }
}
