package app.background

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** A flow block over the local data source, picked by kind: 1 emits the local playlists as they change. */
class LocalDataFlowBlock(private val source: LocalDataSource, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(StatsRepository(source).getPlaylists())
    }
}
