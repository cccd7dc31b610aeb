/*
 * Wraps SongDao and passes song lookups and writes straight to it, adding a little logic in a few
 * places. Liking and status changes set a timestamp or clear it. Paging turns a page number into a
 * 50-row offset. Each sort-based query runs only when the sort matches one of the two kinds it
 * knows, and returns null otherwise.
 */
package uf

import entity.Response as SongEntity
import entity.Response as SongRecord
import entity.Response as SongReference
import entity.Response as SongUpdate
import app.time.DateUtils
import kotlinx.datetime.LocalDateTime as DateRange
import failure.ByDate
import failure.ByDateReversed
import failure.ByOffset
import failure.ByOffsetReversed
import failure.Outcome as SongSort
import app.song.dao.SongDao

class SongRepository(val songDao: SongDao) {

    // Returns false when no matching song exists; the like time is cleared when unliking.
    suspend fun setLiked(videoId: String, liked: Boolean): Boolean {
        // The elvis return leaves before any write when getSong finds nothing.
        val song: SongEntity = songDao.getSong(videoId) ?: return false
        val updated = song.copy(liked = liked, likedAt = if (liked) DateUtils.now() else null)
        // Reports success only when upsertSong returns a positive count.
        return songDao.upsertSong(updated) > 0
    }

    suspend fun getSongById(id: Long) = songDao.findById(id)

    suspend fun findByKey(key: String) = songDao.findByKey(key)

    // Offset-based paging, 50 songs per page.
    suspend fun getSongsPage(id: Long, page: Int, sort: SongSort) = when (sort) {
        // Page 2 maps to offset 100. Any sort other than these two skips the query and gives null.
        ByOffset -> songDao.getSongsByOffset(id, page * 50)
        ByOffsetReversed -> songDao.getSongsByOffsetReversed(id, page * 50)
        else -> null
    }

    /**
     * Only ByDate and ByDateReversed query, and any other sort gives null.
     */
    suspend fun getSongsByDate(id: Long, sort: SongSort, date: DateRange) = when (sort) {
        ByDate -> songDao.getSongsByDate(id, date)
        ByDateReversed -> songDao.getSongsByDateReversed(id, date)
        else -> null
    }

    suspend fun findByName(songName: String) = songDao.findByName(songName)

    suspend fun getSongsByVideoIds(videoIds: List<String>) = songDao.getSongsByVideoIds(videoIds)

    suspend fun getAllSongs() = songDao.getAllSongs()

    suspend fun insertSong(song: SongRecord) {
        songDao.insertSong(song)
    }

    suspend fun updateSong(song: SongUpdate) {
        songDao.updateSong(song)
    }

    suspend fun deleteSong(song: SongReference) = songDao.deleteSong(song)

    // Only state 3 records the current time; any other state clears it.
    suspend fun updateStatus(state: Int, id: Long) {
        songDao.updateStatus(state, id, if (state == 3) DateUtils.now() else null)
    }

    suspend fun updateSongs(ids: List<Long>, playlistId: Long) {
        songDao.updateSongs(ids, playlistId)
    }

    suspend fun updateRank(index: Int, id: Long) {
        songDao.updateRank(index, id)
    }
}
