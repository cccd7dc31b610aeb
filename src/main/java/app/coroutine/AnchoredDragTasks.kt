package app.coroutine

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** The part of a packed Offset or Velocity along the node's axis, reversed in a right-to-left row. */
internal fun RtlAwareLayout.axisValue(packed: Long): Float {
    val axis = orientation ?: orientationLock
    val value = if (axis == DragAxis.Horizontal) h2.c_2.x(packed) else h2.c_2.y(packed)
    return if (isRtlHorizontal()) -value else value
}

/** The offset the state moves to for delta: from its offset (0 before it has one), within its anchors. */
internal fun DragState.offsetFor(delta: Float): Float {
    val offset = i.j().let { if (it.isNaN()) 0f else it }
    val positions = anchors().positions.values
    val target = offset + delta
    return if (positions.isEmpty()) target else target.coerceIn(positions.min(), positions.max())
}

/** The anchored drag of a drag gesture (kind 0): each delta event moves the state's offset. */
class DragDeltaTask(
    private val forEachDelta: DragBlock,
    private val node: RtlAwareLayout,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, anchors: Any?): Any? {
        val dragScope = scope as a0.w_2.DragScope
        val state = node.controller!!
        val applyDelta: (Any?) -> Any? = { event ->
            dragScope.dragTo(state.offsetFor(node.axisValue((event as a0.v0_2).a)))
        }
        forEachDelta(applyDelta)
        return Unit
    }
}

/** The end of a drag (kind 0): flings the state with the velocity along the node's axis. */
class StopDragTask(
    private val node: RtlAwareLayout,
    private val velocity: Long,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RtlAwareLayout.awaitFloatResult(node, node.axisValue(velocity))
    }
}

/** The anchored drag of a fling: the node's fling behaviour scrolls the state; remaining gets the velocity left. */
class FlingTask(
    private val node: RtlAwareLayout,
    private val remaining: Ref.FloatRef,
    private val velocity: Float,
    private val completion: Any?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(scope: Any?, anchors: Any?): Any? {
        val dragScope = scope as a0.w_2.DragScope
        val state = node.controller!!
        val flingScope = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                val before = state.i.j().let { if (it.isNaN()) 0f else it }
                val after = state.offsetFor(pixels)
                dragScope.dragTo(after)
                return after - before
            }
        }
        val fling = node.contentHolder!!
        remaining.element = with(fling) { flingScope.performFling(velocity) }
        return Unit
    }
}
