/*
 * Drives scrolling and flinging for a scrollable node along one orientation. fling and
 * onDragStopped start flings, and fling and scroll both run their work through
 * scrollableState.scroll. dispatchScroll turns a packed two-axis delta into a single-axis scrollBy
 * call and lets the nested-scroll parent see the delta before and after the scope consumes it. The
 * packing helpers keep x in the high 32 bits and y in the low 32 bits of a Long as raw float bits,
 * and reverseDirection flips values on the way in and out.
 */
package app.coroutine

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollConfig
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableNode as ScrollNode
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.jvm.internal.Ref
import unnamed.ScrollDeltaLambda

class ScrollFlingController(
    var scrollableState: ScrollableState,
    var overscrollEffect: y.i_2?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: u2.d_2,
    val node: ScrollNode,
    val config: ScrollConfig
) {
    var isFlinging = false
    var scrollSource = 1
    var currentScope: ScrollScope = ScrollDefaults.noOpScope
    val nestedScope = NestedScrollScope(this)
    val scrollDeltaCallback = ScrollDeltaLambda(this, 3)

    suspend fun fling(velocity: Long): y3.q_2 {
        val remaining = Ref.LongRef()
        remaining.element = velocity
        // Cleared in finally, so it returns to false even when the scroll is cancelled or throws.
        isFlinging = true
        try {
            scroll(y.n1_2.Default, FlingBlock(this, remaining, velocity))
        } finally {
            isFlinging = false
        }
        // Returns whatever remaining holds once the block ends; it starts as the full input
        // velocity.
        return y3.q_2(remaining.element)
    }

    suspend fun onDragStopped(velocity: Long, fromMouseWheel: Boolean) {
        // A mouse-wheel stop with a DefaultFlingBehavior returns here without flinging.
        if (fromMouseWheel) {
            val flingBehavior = this.flingBehavior
            val defaultFling = ScrollDefaults.defaultFling
            if (flingBehavior is DefaultFlingBehavior) {
                return
            }
        }
        val axisVelocity = y3.q_2.a(velocity, 0.0f, 0.0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val performFling = FlingRunner(this)
        val overscroll = overscrollEffect
        // The overscroll effect gets the fling only when the state can move in at least one
        // direction; otherwise the fling runs directly.
        if (overscroll != null && (scrollableState.canScrollForward() || scrollableState.canScrollBackward())) {
            overscroll.b(axisVelocity, performFling)
        } else {
            performFling(axisVelocity)
        }
    }

    fun dispatchScroll(scope: ScrollScope, delta: Long, source: Int): Long {
        val parent = nestedScrollDispatcher.a?.X0()
        val preConsumed = if (parent != null) parent.M(source, delta) else 0L
        val available = h2.c_2.e(delta, preConsumed)
        // reverseDirection is applied to the offset before scrollBy and again to its result, so
        // consumed is reported in the caller's direction.
        val consumed = reverseOffsetIfNeeded(
            toOffset(
                scope.scrollBy(
                    axisValue(
                        reverseOffsetIfNeeded(
                            if (orientation == Orientation.Horizontal) h2.c_2.a(available, 0.0f, 1) else h2.c_2.a(available, 0.0f, 2)
                        )
                    )
                )
            )
        )
        if (node.C) {
            val viewTreeObserver = (b3.o_2.z(node) as c3.y_2).viewTreeObserver
            try {
                // Notifies scroll-changed listeners through the hidden dispatch method.
                if (c3.y_2.i1 == null) {
                    // The looked-up method is kept in a static field, so the reflective lookup
                    // runs only while that field is null; any exception from the lookup or the
                    // call is caught, and the scroll result is still returned.
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    c3.y_2.i1 = declaredMethod
                }
                val method = c3.y_2.i1
                if (method != null) {
                    method.invoke(viewTreeObserver)
                }
            } catch (e: Exception) {
            }
        }
        val leftover = h2.c_2.e(available, consumed)
        val parentAfter = nestedScrollDispatcher.a?.X0()
        val postConsumed = if (parentAfter != null) parentAfter.x(consumed, source, leftover) else 0L
        // The returned amount combines what the parent took before the scroll, what this scope
        // consumed and what the parent took afterwards.
        return h2.c_2.f(h2.c_2.f(preConsumed, consumed), postConsumed)
    }

    fun reverseIfNeeded(value: Float): Float {
        return if (reverseDirection) value * -1 else value
    }

    fun reverseOffsetIfNeeded(offset: Long): Long {
        return if (reverseDirection) h2.c_2.g(-1.0f, offset) else offset
    }

    suspend fun scroll(priority: y.n1_2, block: suspend (Any?) -> Unit) {
        scrollableState.scroll(priority, ScrollStateLambda(this, block, 9))
    }

    fun axisValue(offset: Long): Float {
        // For example, a horizontal orientation reads the high 32 bits as the x float, and a
        // vertical one reads the low 32 bits as y.
        return Float.fromBits((if (orientation == Orientation.Horizontal) offset shr 32 else offset and 0xffffffffL).toInt())
    }

    fun toOffset(value: Float): Long {
        // Both 0.0f and -0.0f compare equal to zero here and yield 0L, which has the same bits as
        // packing two 0.0f values.
        if (value == 0.0f) {
            return 0L
        }
        val low: Long
        val high: Long
        if (orientation == Orientation.Horizontal) {
            val bits = value.toRawBits().toLong()
            low = 0.0f.toRawBits().toLong()
            high = bits shl 32
        } else {
            val bits = 0.0f.toRawBits().toLong()
            low = value.toRawBits().toLong()
            high = bits shl 32
        }
        return high or (low and 0xffffffffL)
    }

    // Takes the vertical component when the gesture is at least 45 degrees off the horizontal axis.
    fun dominantAxisDelta(offset: Long): Float {
        val yBits = (0xffffffffL and offset).toInt()
        val absY = Math.abs(Float.fromBits(yBits))
        val xBits = (offset shr 32).toInt()
        // For x = 3 and y = 4 the angle is about 0.93 radians, so a vertical node gets 4 and a
        // horizontal one gets 0.
        if (Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat() >= 0.7853981633974483) {
            if (orientation == Orientation.Vertical) {
                return Float.fromBits(yBits)
            }
            return 0.0f
        }
        if (orientation == Orientation.Horizontal) {
            return Float.fromBits(xBits)
        }
        return 0.0f
    }
}
