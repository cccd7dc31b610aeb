// Stands for the last block of LazyLayoutAnimateScrollScope.animateScrollToItem under this name:
// once the item is visible, each frame scrolls by the change since the last one, and the animation
// stops when the list does not take the whole change.
package lazylayout

import animation.AnimationScope
import kotlin.jvm.internal.Ref

class RemainingScrollBlock(
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val scope: InterruptPredicate,
    private val kind: Int,
) : (AnimationScope) -> Unit {
    override fun invoke(frame: AnimationScope) {
        val delta = frame.value - previousValue.element
        val consumed = scope.scrollBy(delta)
        if (delta != consumed) {
            frame.cancelAnimation()
        }
        previousValue.element += delta
    }
}
