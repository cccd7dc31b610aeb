// Stands for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest and mapLatest
// build) under its R8 name: each value of the upstream flow runs the transform, which the next
// value cancels; the flow is buffered with the capacity and overflow given, in the context given.
package bs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class k_2(
    transform: Any,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val block = transform as suspend (FlowCollector<Any?>, Any?) -> Unit

    private val flow: Flow<Any?> = upstream
        .transformLatest { value -> block(this, value) }
        .buffer(capacity, onBufferOverflow)
        .flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
