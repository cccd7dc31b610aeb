// Stands for the transformLatest block of kotlinx.coroutines' StartedWhileSubscribed.command: a
// subscriber present emits START; once the count drops to zero it waits the strategy's stop
// timeout and emits STOP (the replay cache never expires: replayExpiration is Long.MAX_VALUE).
package app.flow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class ErrorCallback(private val strategy: WhileSubscribedStrategy, completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        if ((count as Int) > 0) {
            collector.emit(SharingCommand.START)
        } else {
            delay(strategy.stopTimeoutMillis)
            collector.emit(SharingCommand.STOP)
        }
    }
}
