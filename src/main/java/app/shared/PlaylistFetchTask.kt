package app.shared

import app.background.PlaylistDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Flow block over a [PlaylistDao] (PlaylistLoadJob variant 2 passes kind 16): emits once the stored
 * songs of the videos waiting to be added (its pendingIds), in their order, skipping ids with no
 * stored song.
 */
class PlaylistFetchTask(
    private val repo: PlaylistDao,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val songs = repo.pendingIds.value.toList().mapNotNull { repo.songSource.observeSong(it).first() }
        collector.emit(songs)
    }
}
