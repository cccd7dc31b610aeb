package app.collect

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Hands [value] on to [target]: a collector or shared flow gets it emitted, a state's value is set, a callback is called with it. */
@Suppress("UNCHECKED_CAST")
suspend fun deliver(target: Any?, value: Any?) {
    when (target) {
        is FlowCollector<*> -> (target as FlowCollector<Any?>).emit(value)
        is MutableSharedFlow<*> -> (target as MutableSharedFlow<Any?>).emit(value)
        is androidx.compose.runtime.MutableState<*> -> (target as androidx.compose.runtime.MutableState<Any?>).value = value
        is Function1<*, *> -> (target as (Any?) -> Any?)(value)
    }
}

/**
 * The collectors that forward each value of a flow to the owner they hold; kind 12 is the channel
 * screen's (app.feed2.ApiServiceG), whose stored channel it shows.
 */
class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 12) {
            (target as app.feed2.ApiServiceG).channel.value = value as app.model.ChannelInfo?
        } else {
            deliver(target, value)
        }
    }
}
