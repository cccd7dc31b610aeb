// Stands for kotlinx.coroutines.flow.internal's symbols (internal there) under the name the first
// commit's flow operators (app.coroutine.FlowStep) give them: EMPTY is NULL, the mark of a
// runningReduce accumulator that holds nothing yet; LaunchLatestBlock the block that collectLatest launches.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.flow.internal.NULL

object FlowSymbols {
    @JvmField
    val EMPTY: Any = NULL
}

/**
 * The block collectLatest / mapLatest launches for each value (ChannelFlowTransformLatest): runs
 * block(value) in the collector's scope; the next value cancels it.
 */
class LaunchLatestBlock(
    @JvmField val block: suspend (Any?) -> Unit,
    @JvmField val value: Any?,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : PressStep() {
    override suspend fun run() = block(value)
}

/**
 * The suspend lambdas R8 gathered under this name, by kind; kind 28 is
 * UndispatchedContextCollector's emitRef ({ downstream.emit(it) }), which flowOn's collector runs
 * in the downstream's context.
 */
class Collector(
    @JvmField val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        startOn(continuation as kotlin.coroutines.Continuation<*>) { downstream.emit(value) }
}
