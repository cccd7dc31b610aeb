package tasks

import data.PlaylistStore
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** The flow block of a playlist rename (kind 5 of the playlist tasks): emits whether [store] renamed [playlistId] to [title]. */
class UpdatePlaylistTask(
    private val store: PlaylistStore,
    private val playlistId: String,
    private val title: String,
    completion: Any?,
    private val kind: Int,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emitAll(store.renamePlaylist(playlistId, title))
    }
}
