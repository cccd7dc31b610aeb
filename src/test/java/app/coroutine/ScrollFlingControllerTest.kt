package app.coroutine

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableNode
import androidx.compose.foundation.gestures.ScrollableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The app's ScrollingLogic (ScrollFlingController with twoStepSuspend as its performFling)
 * moves a scrollable state: a drag stop flings it by the decay distance, a semantics scroll by the
 * offset, both clamped at the content's end.
 */
class ScrollFlingControllerTest {
    private class Column(val max: Float) : ScrollableState {
        var position = 0f

        override suspend fun scroll(scrollPriority: y.n1_2, block: suspend (ScrollScope) -> Unit) {
            block(object : ScrollScope {
                override fun scrollBy(pixels: Float): Float {
                    val next = (position + pixels).coerceIn(0f, max)
                    val consumed = next - position
                    position = next
                    return consumed
                }
            })
        }

        override fun canScrollForward() = position < max

        override fun canScrollBackward() = position > 0f
    }

    @Test
    fun flingAndSemanticsScrollMoveTheState() = runBlocking {
        val column = Column(300f)
        val logic = ScrollableNode(column, null, null, Orientation.Vertical, true, false, null).logic
        // 840 px/s decays over 840 / 4.2 = 200 px.
        logic.onDragStopped(y3.q_2.pack(0f, 840f), false)
        assertEquals(200f, column.position, 0.01f)
        val scrolled = TimedOperations.awaitTimed(logic, h2.c_2.pack(0f, 50f))
        assertEquals(50f, h2.c_2.y(scrolled), 0.01f)
        // Only 50 px are left before the end, so the rest of the fling's velocity is not consumed.
        val left = logic.fling(y3.q_2.pack(0f, 840f))
        assertEquals(300f, column.position, 0.01f)
        assertEquals(840f, y3.q_2.c(left.a), 0.01f)
    }
}
