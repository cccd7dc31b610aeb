package app.coroutine

import androidx.compose.foundation.gestures.ScrollableNode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that a scrollable node's scrollBy semantics action (ComposeLambda kind 0) launches:
 * it scrolls the node's scrolling logic by (x, y) as one semantics scroll.
 */
class ComposeScopeOwner2(
    private val node: ScrollableNode,
    private val x: Float,
    private val y: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TimedOperations.awaitTimed(node.logic, h2.c_2.pack(x, y))
    }
}
