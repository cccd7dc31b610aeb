package app.coroutine

import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

/**
 * The scroll block of a bring-into-view animation (ContentInViewNode.launchAnimation): sets the
 * animation to the delta that brings the pending requests (or the focused child) into view,
 * scrolls by each frame of it, stops the job when the scroll is not consumed (an edge was reached),
 * and after each frame resumes the requests that are now visible and takes the new delta.
 */
class FlingStep(
    private val animation: FlingSource,
    private val node: ScrollGestureNode,
    private val spec: FlingConfig,
    private val containerSize: Long,
    private val job: Job,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val nested = scope as NestedScrollScope
        val logic = node.scrollController
        animation.currentValue = a0.i0_2.W0(node, spec, containerSize)
        animation.animate(
            { delta ->
                val sign = if (node.reverseDirection) 1f else -1f
                val offset = logic.reverseOffsetIfNeeded(logic.toOffset(sign * delta))
                val consumed = logic.axisValue(logic.reverseOffsetIfNeeded(nested.scrollBy(offset, 1))) * sign
                if (abs(consumed) < abs(delta)) {
                    job.cancel("Scroll animation cancelled because scroll was not consumed ($consumed < $delta)")
                }
                Unit
            },
            {
                node.resumeVisibleRequests()
                animation.currentValue = a0.i0_2.W0(node, spec, containerSize)
                Unit
            },
        )
    }
}
