package app.common

import app.background.StatsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** A flow block over the library's repository, picked by kind: 19 emits the library's songs as they change. */
class ScopedFlowBlock(private val repository: StatsRepository, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(repository.getAllSongs())
    }
}
