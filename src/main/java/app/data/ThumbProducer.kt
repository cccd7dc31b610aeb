package app.data

import app.background.StatsRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The flow block of ResultCollector 4 (kind 2, the only kind constructed): emits once the
 * playlists stored on the device ([StatsRepository.getPlaylists], table local_playlist), which
 * ThumbCollector then joins to the list that came in.
 */
class ThumbProducer(
    private val repository: StatsRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.getPlaylists().first())
    }
}
