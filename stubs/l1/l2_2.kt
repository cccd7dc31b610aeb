package l1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stands for produceState's effect (kind 3 of an R8-merged lambda class): runs the producer in a
 * ProduceStateScope over the state that produceState remembers.
 */
class l2_2(
    private val producer: Function2<Any?, Any?, Any?>,
    private val state: y0,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (producer as suspend (Any?) -> Any?).invoke(ProduceScope(state, scope.coroutineContext))
    }

    /** Compose's ProduceStateScopeImpl: the state, in the effect's coroutine context. */
    private class ProduceScope(
        state: y0,
        override val coroutineContext: CoroutineContext,
    ) : androidx.compose.runtime.ProduceStateScope<Any?>,
        androidx.compose.runtime.MutableState<Any?> by (state as androidx.compose.runtime.MutableState<Any?>) {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
