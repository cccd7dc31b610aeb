package app.common

import app.feed2.ApiServiceL
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * A transformLatest block of the shared view model ([owner]), picked by kind: kind 12 turns the
 * player's controls state (true while it plays) into its timeline, once a second while it plays
 * and once when it stops.
 */
class LatestTransformLambda(private val owner: ApiServiceL, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(owner.timelineFlow.value)
        while (value == true) {
            delay(1000L)
            collector.emit(owner.timelineFlow.value)
        }
    }
}
