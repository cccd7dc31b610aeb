package app.background

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import entity.LocalPlaylistEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import unnamed.QueryLocalPlaylist

/** Follows the row of local playlist [playlistId]: emits it (null while none) at each change of the playlist table. */
class SongDetailQuery(
    private val repository: StatsRepository,
    private val playlistId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (FlowCollector<LocalPlaylistEntity?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<LocalPlaylistEntity?>) {
        val dao = repository.localSource.dao
        collector.emitAll(createFlow(dao.db, false, arrayOf("local_playlist"), QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?))
    }
}
