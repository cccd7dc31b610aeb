package app.coroutine

import androidx.room.util.performBlocking
import app.feed2.ApiServiceB
import app.feed2.VideoUiState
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
 * The local playlist view model's step that unnamed.PlaylistTrackTask (its third kind) launches
 * after showing its message: on the IO dispatcher [track] goes into the song table and at the end
 * of local playlist [playlistId] (its pair row and its tracks list) in one transaction, once; the
 * screen reads the playlist again when it is the one shown.
 */
class TaskContinuation(
    val owner: ApiServiceB,
    val playlistId: Long,
    val track: Track,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val dao = owner.statsRepository.localSource.dao
        withContext(Dispatchers.IO) {
            val row = performBlocking(dao.db, true, false, QueryLocalPlaylist(playlistId, dao, 1) as (Any?) -> Any?) as LocalPlaylistEntity?
            val tracks = row?.tracks.orEmpty()
            if (row != null && track.videoId !in tracks) {
                performBlocking(dao.db, false, true) { connection ->
                    dao.boundAdapter9.insert(connection, ModelMappers.toSongEntity(track))
                    dao.boundAdapter1.insert(connection, PairSongLocalPlaylist(0, playlistId, track.videoId, tracks.size, currentDateTime()))
                    val statement = connection.prepare("UPDATE local_playlist SET tracks = ? WHERE id = ?")
                    try {
                        statement.bindText(1, dao.getConverters().toJsonString(tracks + track.videoId))
                        statement.bindLong(2, playlistId)
                        statement.step()
                    } finally {
                        statement.close()
                    }
                }
            }
        }
        if ((owner.videoState.value as VideoUiState).id == playlistId) {
            owner.reload()
        }
    }
}
