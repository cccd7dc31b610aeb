// Stands for the step block of LazyLayoutAnimateScrollScope.animateScrollToItem under this name:
// each frame scrolls by the change since the last one; the step stops when the list does not take
// the change or the bound is passed, snaps to the item when it was passed, and throws
// TargetReachedException once the item is visible.
package compose.lazy

import animation.AnimationScope
import animation.AnimationState
import kotlin.jvm.internal.Ref
import lazylayout.InterruptPredicate
import list.ListState

class ScrollStepBlock(
    private val scope: InterruptPredicate,
    private val index: Int,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val loop: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistancePx: Float,
    private val loops: Ref.IntRef,
    private val scrollOffset: Int,
    private val anim: Ref.ObjectRef<AnimationState>,
) : (AnimationScope) -> Unit {
    private fun visible() = index in scope.firstVisibleItemIndex..scope.lastVisibleItemIndex

    private fun passed() = if (forward) scope.firstVisibleItemIndex > index else scope.firstVisibleItemIndex < index

    override fun invoke(frame: AnimationScope) {
        if (!visible()) {
            val delta = frame.value - previousValue.element
            val consumed = scope.scrollBy(delta)
            if (!visible() && !passed()) {
                if (delta != consumed) {
                    frame.cancelAnimation()
                    loop.element = false
                    return
                }
                previousValue.element += delta
                if (if (forward) frame.value > boundDistancePx else frame.value < -boundDistancePx) {
                    frame.cancelAnimation()
                }
            }
        }
        if (passed()) {
            (scope.state as ListState).snapToItem(index, true)
            loop.element = false
            frame.cancelAnimation()
        } else if (visible()) {
            throw TargetReachedException(InterruptPredicate.calculateDistanceTo(scope, index), anim.element)
        }
    }
}
