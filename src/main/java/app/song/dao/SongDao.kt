package app.song.dao

import androidx.room.util.getColumnIndex
import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import converter.Converters
import entity.LocalPlaylistEntity
import entity.PairSongLocalPlaylist
import entity.Response
import kotlinx.datetime.LocalDateTime
import unnamed.AppDatabase
import unnamed.EntityLoader
import unnamed.LibraryPageQuery
import unnamed.LocalPlaylistDownloadUpdate
import unnamed.PlaylistTrackTask
import unnamed.QueryLocalPlaylist
import unnamed.SongPlaylistQuery
import unnamed.YoutubeSyncStateUpdate

/**
 * The DAO that uf.SongRepository reads and writes through: songs (the song table), local playlists
 * and their song links (pair_song_local_playlist).
 */
interface SongDao {
    suspend fun getSong(videoId: String): Response?
    suspend fun upsertSong(song: Response): Int
    suspend fun findById(id: Long): LocalPlaylistEntity?
    suspend fun findByKey(key: String): LocalPlaylistEntity?
    suspend fun getSongsByOffset(id: Long, offset: Int): List<PairSongLocalPlaylist>
    suspend fun getSongsByOffsetReversed(id: Long, offset: Int): List<PairSongLocalPlaylist>
    suspend fun getSongsByDate(id: Long, date: LocalDateTime): List<PairSongLocalPlaylist>
    suspend fun getSongsByDateReversed(id: Long, date: LocalDateTime): List<PairSongLocalPlaylist>
    suspend fun findByName(songName: String): List<Response>
    suspend fun getSongsByVideoIds(videoIds: List<String>): List<Response>
    suspend fun getAllSongs(): List<Response>
    suspend fun insertSong(song: Response)
    suspend fun updateSong(song: Response)
    suspend fun deleteSong(song: Response): Int
    suspend fun updateStatus(state: Int, id: Long, at: LocalDateTime?)
    suspend fun updateSongs(ids: List<*>, playlistId: Long)
    suspend fun updateRank(index: Int, id: Long)
}

/** SongDao over the app database's generated queries and adapters (AppDatabase). */
@Suppress("UNCHECKED_CAST")
class AppSongDao(private val dao: AppDatabase) : SongDao {
    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(dao.db, true, false, block)

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(dao.db, false, true, block)

    override suspend fun getSong(videoId: String): Response? = read(EntityLoader(videoId, dao, 4) as (SQLiteConnection) -> Response?)

    /** Inserts the song or rewrites its stored row; the number of rows changed. */
    override suspend fun upsertSong(song: Response): Int = write { connection ->
        dao.daoAdapter.upsert(connection, song)
        getTotalChangedRows(connection)
    }

    override suspend fun findById(id: Long): LocalPlaylistEntity? = read(QueryLocalPlaylist(id, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?)

    /** The local playlist linked to YouTube playlist [key]. */
    override suspend fun findByKey(key: String): LocalPlaylistEntity? = read(EntityLoader(key, dao, 3) as (SQLiteConnection) -> LocalPlaylistEntity?)

    /** Page of 50 song links of playlist [id] from [offset], by position. */
    override suspend fun getSongsByOffset(id: Long, offset: Int): List<PairSongLocalPlaylist> =
        read(SongPlaylistQuery(id, offset, dao, 1) as (SQLiteConnection) -> List<PairSongLocalPlaylist>)

    /** The same page as getSongsByOffset with the positions in reverse. */
    override suspend fun getSongsByOffsetReversed(id: Long, offset: Int): List<PairSongLocalPlaylist> = read { connection ->
        pairs(connection, "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? ORDER BY position DESC LIMIT 50 OFFSET ?") {
            it.bindLong(1, id)
            it.bindLong(2, offset.toLong())
        }
    }

    /** The next 50 song links of playlist [id] added after [date], oldest first. */
    override suspend fun getSongsByDate(id: Long, date: LocalDateTime): List<PairSongLocalPlaylist> = read { connection ->
        pairs(connection, "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist > ? ORDER BY inPlaylist ASC LIMIT 50") {
            it.bindLong(1, id)
            it.bindLong(2, Converters.fromDateRange(date))
        }
    }

    /** The next 50 song links of playlist [id] added before [date], newest first. */
    override suspend fun getSongsByDateReversed(id: Long, date: LocalDateTime): List<PairSongLocalPlaylist> = read { connection ->
        pairs(connection, "SELECT * FROM pair_song_local_playlist WHERE playlistId = ? AND inPlaylist < ? ORDER BY inPlaylist DESC LIMIT 50") {
            it.bindLong(1, id)
            it.bindLong(2, Converters.fromDateRange(date))
        }
    }

    /** The stored songs titled [songName]. */
    override suspend fun findByName(songName: String): List<Response> {
        val ids = read { connection ->
            connection.prepare("SELECT videoId FROM song WHERE title = ?").use { statement ->
                statement.bindText(1, songName)
                val found = ArrayList<String>()
                while (statement.step()) found.add(statement.getText(0))
                found
            }
        }
        return getSongsByVideoIds(ids)
    }

    override suspend fun getSongsByVideoIds(videoIds: List<String>): List<Response> = videoIds.mapNotNull { getSong(it) }

    override suspend fun getAllSongs(): List<Response> = read(LibraryPageQuery(-1, 0, dao, 10) as (SQLiteConnection) -> List<Response>)

    override suspend fun insertSong(song: Response) {
        write { connection -> dao.boundAdapter9.insert(connection, song) }
    }

    override suspend fun updateSong(song: Response) {
        write { connection -> dao.daoAdapter.upsert(connection, song) }
    }

    override suspend fun deleteSong(song: Response): Int = write { connection -> dao.entityAdapter3.handle(connection, song) }

    /** The download state of local playlist [id], with its time [at]. */
    override suspend fun updateStatus(state: Int, id: Long, at: LocalDateTime?) {
        write { connection -> LocalPlaylistDownloadUpdate(state, id, dao, at).d(connection) }
    }

    /** The tracks (video ids) of local playlist [playlistId]. */
    override suspend fun updateSongs(ids: List<*>, playlistId: Long) {
        write { connection -> PlaylistTrackTask(dao, ids, playlistId).d(connection) }
    }

    /** The YouTube sync state of local playlist [id]. */
    override suspend fun updateRank(index: Int, id: Long) {
        write { connection -> YoutubeSyncStateUpdate(index, id).d(connection) }
    }

    private fun pairs(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit): List<PairSongLocalPlaylist> =
        connection.prepare(sql).use { statement ->
            bind(statement)
            val column = listOf("id", "playlistId", "songId", "position", "inPlaylist").map { getColumnIndex(statement, it) }
            val rows = ArrayList<PairSongLocalPlaylist>()
            while (statement.step()) {
                rows.add(
                    PairSongLocalPlaylist(
                        statement.getLong(column[0]), statement.getLong(column[1]), statement.getText(column[2]),
                        statement.getLong(column[3]).toInt(), Converters.toDateRange(statement.getLong(column[4])),
                    )
                )
            }
            rows
        }
}
