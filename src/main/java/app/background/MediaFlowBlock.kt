package app.background

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * A flow block over the library's repository, picked by kind: the stored songs whose download an
 * earlier run left unfinished, 3 those downloading (state 2), 5 those preparing (state 1).
 */
class MediaFlowBlock(private val repository: StatsRepository, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val state = if (kind == 3) 2 else 1
        collector.emit(repository.getAllSongs().first().filter { it.downloadState == state })
    }
}
