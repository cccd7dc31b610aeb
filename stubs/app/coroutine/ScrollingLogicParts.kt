// Stands for the parts of compose foundation's ScrollingLogic (app.coroutine.ScrollFlingController)
// under the names its code gives them: ScrollDefaults the NoOpScrollScope and the default fling,
// DefaultFlingBehavior that fling (the stand-in runs no frames: it scrolls the whole decay distance
// at once), NestedScrollScope the scope a scroll block moves in, ScrollStateLambda the block that
// ScrollingLogic.scroll hands to the state, FlingBlock doFlingAnimation's block, FlingRunner the
// performFling of onDragStopped (twoStepSuspend), TimedOperations semanticsScrollBy (awaitTimed),
// FlingInner the frame block of animateScrollBy (the value scrolled so far kept in a FloatBox).
package app.coroutine

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlin.math.abs

object ScrollDefaults {
    @JvmField val noOpScope: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }

    @JvmField val defaultFling: FlingBehavior = DefaultFlingBehavior()
}

class DefaultFlingBehavior(private val friction: Float = 4.2f) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        if (abs(initialVelocity) <= 1f) return initialVelocity
        // An exponential decay from v travels v / friction in all.
        val distance = initialVelocity / friction
        val consumed = scrollBy(distance)
        return if (abs(distance - consumed) > 0.5f) initialVelocity else 0f
    }
}

class NestedScrollScope(private val logic: ScrollFlingController) {
    /** Scrolls by offset through the nested scroll chain; the part consumed. */
    fun scrollBy(offset: Long, source: Int): Long = logic.dispatchScroll(logic.currentScope, offset, source)
}

class ScrollStateLambda(
    private val logic: ScrollFlingController,
    private val block: suspend (Any?) -> Unit,
    private val kind: Int,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        logic.currentScope = scope
        block(logic.nestedScope)
    }
}

class FlingBlock(
    private val logic: ScrollFlingController,
    private val remaining: Ref.LongRef,
    private val velocity: Long,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val nested = scope as NestedScrollScope
        val reverseScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                if (pixels == 0f) return 0f
                val offset = logic.reverseOffsetIfNeeded(logic.toOffset(pixels))
                return logic.reverseIfNeeded(logic.axisValue(nested.scrollBy(offset, 2)))
            }
        }
        val left = with(logic.flingBehavior) {
            reverseScope.performFling(logic.reverseIfNeeded(logic.axisValue(velocity)))
        }
        remaining.element = logic.toOffset(logic.reverseIfNeeded(left))
    }
}

class FlingRunner(private val logic: ScrollFlingController) : suspend (Long) -> y3.q_2 {
    override suspend fun invoke(velocity: Long): y3.q_2 = twoStepSuspend(logic, velocity)
}

object TimedOperations {
    /** Scrolls the logic by offset as one semantics action; the offset scrolled. */
    @JvmStatic
    suspend fun awaitTimed(logic: ScrollFlingController, offset: Long): Long {
        val previous = Ref.FloatRef()
        val target = logic.axisValue(offset)
        logic.scroll(y.n1_2.Default) {
            val delta = target - previous.element
            previous.element += logic.reverseIfNeeded(logic.currentScope.scrollBy(logic.reverseIfNeeded(delta)))
        }
        return logic.toOffset(previous.element)
    }
}

class FlingInner(private val scrolled: app.ref.FloatBox, private val scope: ScrollScope) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        scrolled.value += scope.scrollBy(value - scrolled.value)
    }
}
