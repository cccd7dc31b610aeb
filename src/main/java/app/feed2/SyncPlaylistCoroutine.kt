package app.feed2

import androidx.room.util.performBlocking
import app.model.Track
import app.model.convert.ModelMappers
import app.time.currentDateTime
import entity.LocalPlaylistEntity
import entity.PairSongLocalPlaylist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.QueryLocalPlaylist

/**
 * The local playlist view model's step launched for a suggested song (kind 4, from the
 * suggestions' add button): on the IO dispatcher the song goes into the song table and at the end
 * of the shown playlist (its pair row and its tracks list) in one transaction; then it leaves the
 * suggestions and the playlist is read again. A song already in the playlist is not added twice.
 */
class SyncPlaylistCoroutine(
    val owner: ApiServiceB,
    val track: Track,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val id = (owner.videoState.value as VideoUiState).id
        val dao = owner.statsRepository.localSource.dao
        withContext(Dispatchers.IO) {
            val row = performBlocking(dao.db, true, false, QueryLocalPlaylist(id, dao, 1) as (Any?) -> Any?) as LocalPlaylistEntity?
            val tracks = row?.tracks.orEmpty()
            if (row != null && track.videoId !in tracks) {
                performBlocking(dao.db, false, true) { connection ->
                    dao.boundAdapter9.insert(connection, ModelMappers.toSongEntity(track))
                    dao.boundAdapter1.insert(connection, PairSongLocalPlaylist(0, id, track.videoId, tracks.size, currentDateTime()))
                    val statement = connection.prepare("UPDATE local_playlist SET tracks = ? WHERE id = ?")
                    try {
                        statement.bindText(1, dao.getConverters().toJsonString(tracks + track.videoId))
                        statement.bindLong(2, id)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        owner.suggestions.value = (owner.suggestions.value as List<Track>).filter { it.videoId != track.videoId }
        owner.reload()
    }
}
