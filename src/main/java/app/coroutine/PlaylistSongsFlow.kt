/*
 * Runs one of four suspend actions, picked by the mode that each constructor fixes, with the same
 * generic fields holding different values in each mode. Mode 0 runs a fling through a scroll
 * node's controller and settles its session, and mode 1 inserts a playlist entry and then marks
 * ids as updated. Modes 2 and 3 run a Room query on the repository's dao database and emit the
 * result. The receiver given to invoke must fit the mode: a CoroutineScope for mode 0, a
 * FlowCollector for modes 2 and 3, while mode 1 ignores it.
 */
package app.coroutine

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import model.Playlist
import model.PlaylistEntry
import model.Song
import repository.MusicRepository
import unnamed.PlaylistPositionsQuery
import unnamed.PlaylistTrackTask as PlaylistSongQuery
import unnamed.AppDatabase as SongDaoImpl

/**
 * Suspend block with four modes: 0 runs a fling on a scroll node, 1 stores a playlist entry,
 * 2 and 3 emit the result of a playlist song query to a flow collector.
 */
class PlaylistSongsFlow : suspend (Any?) -> Unit {
    /**
     * Set once in each constructor and read by invoke; any value other than 0, 1 or 2 falls
     * through to the position query branch.
     */
    val mode: Int
    /**
     * Holds a playlist id in modes 2 and 3, but a fling velocity in mode 0 and a timestamp in mode
     * 1.
     */
    val playlistId: Long
    val owner: Any?
    val cache: Any?
    val source: Any?
    val target: Any?

    constructor(playlistId: Long, repository: MusicRepository, mediaId: String) {
        mode = 2
        owner = repository
        cache = mediaId
        this.playlistId = playlistId
        source = null
        target = null
    }

    constructor(node: ScrollGestureNode, flingSource: FlingSource, flingConfig: FlingConfig, velocity: Long) {
        mode = 0
        source = node
        owner = flingSource
        cache = flingConfig
        playlistId = velocity
        target = null
    }

    constructor(repository: MusicRepository, playlistId: Long, positions: List<*>) {
        mode = 3
        owner = repository
        this.playlistId = playlistId
        cache = positions
        source = null
        target = null
    }

    constructor(repository: MusicRepository, entry: PlaylistEntry, playlist: Playlist, song: Song, timestamp: Long) {
        mode = 1
        target = repository
        source = entry
        owner = playlist
        cache = song
        playlistId = timestamp
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val node = source as ScrollGestureNode
                val session = node.session
                val job = (receiver as CoroutineScope).coroutineContext.job
                // Captured so the finally block can pass the cancellation to session.close; it
                // stays null when the scroll finishes or fails with any other exception.
                var cancellation: CancellationException? = null
                try {
                    node.isFlinging = true
                    node.scrollController.scroll(
                        y.n1_2.Default,
                        FlingStep(owner as FlingSource, node, cache as FlingConfig, playlistId, job)
                    )
                    // Reached only when the scroll returns normally; the finally block still
                    // clears both flags and closes the session on every path.
                    session.complete()
                } catch (e: CancellationException) {
                    cancellation = e
                    throw e
                } finally {
                    node.isFlinging = false
                    session.close(cancellation)
                    node.isScrollInProgress = false
                }
            }
            1 -> {
                val songId = (cache as Song).id
                val database = (target as MusicRepository).database
                // The entry is inserted before the ids are marked, so markUpdated runs only if the
                // insert did not throw.
                database.insert(source as PlaylistEntry)
                val songIds = (owner as Playlist).songIds
                // When the playlist has no existing song ids, only the new song id is passed on,
                // wrapped in an array.
                val ids = if (songIds != null) zn.o_2.t0(songId, songIds) else tl.g1_2.v(arrayOf(songId))
                database.markUpdated(ids, playlistId)
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                val database = (owner as MusicRepository).database
                val mediaId = cache as String
                val dao = database.dao as SongDaoImpl
                val result = performSuspending(dao.db, true, false, PlaylistSongQuery(mediaId, playlistId, dao))
                collector.emit(result)
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val database = (owner as MusicRepository).database
                val positions = cache as List<*>
                val dao = database.dao as SongDaoImpl
                val builder = StringBuilder("SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND position in (")
                // With three positions the statement ends in "position in (?,?,?)"; the list
                // itself goes to the query object along with playlistId.
                appendPlaceholders(builder, positions.size)
                val sql = builder.append(")").toString()
                val result = performSuspending(dao.db, true, false, PlaylistPositionsQuery(sql, playlistId, positions, dao))
                collector.emit(result)
            }
        }
    }
}
