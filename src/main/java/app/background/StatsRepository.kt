package app.background

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.feed2.trackFlow
import com.maxrave.kotlinytmusicscraper.YouTube
import entity.LocalPlaylistEntity
import entity.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.koin.core.context.GlobalContext
import unnamed.AppDatabase
import unnamed.EntityLoader
import unnamed.QueryLocalPlaylist

/** The repository over the library stored on the device: its local data source. */
class StatsRepository(@JvmField val localSource: LocalDataSource) : app.data.PlaylistRepository {
    /** The home sections SectionLoader stored (StatsCollector 0-7, MarkerCollector 13), by kind. */
    val homeSections = kotlinx.coroutines.flow.MutableStateFlow<Map<Int, Any?>>(emptyMap())

    /** The video ids of local playlist [playlistId] in order, following the playlist and song tables. */
    @Suppress("UNCHECKED_CAST")
    fun observeTrackIds(playlistId: Long): Flow<List<String>> = localSource.dao.let { dao ->
        createFlow(dao.db, false, arrayOf("local_playlist", "song"), QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?)
            .map { it?.tracks.orEmpty() }
    }

    /** The video ids of local playlist [playlistId] in order; empty when there is no such playlist. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadTrackIds(playlistId: Long): List<String> = localSource.dao.let { dao ->
        (performSuspending(dao.db, true, false, QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?))?.tracks.orEmpty()
    }

    /** The stored songs of local playlist [playlistId] (with their download state), in its order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun count(playlistId: Long): List<Response> = localSource.dao.let { dao ->
        loadTrackIds(playlistId).mapNotNull { performSuspending(dao.db, true, false, EntityLoader(it, dao, 4) as (SQLiteConnection) -> Response?) }
    }

    /** Sets the thumbnail of local playlist [playlistId]. */
    suspend fun updateThumbnail(playlistId: Long, thumbnail: String) {
        write("UPDATE local_playlist SET thumbnail = ? WHERE id = ?", thumbnail, playlistId)
    }

    /** Renames local playlist [playlistId]; its YouTube playlist's id, null while it has none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateTitle(playlistId: Long, title: String): String? {
        write("UPDATE local_playlist SET title = ? WHERE id = ?", title, playlistId)
        return localSource.dao.let { dao -> performSuspending(dao.db, true, false, QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?) }?.youtubePlaylistId
    }

    /** The stored songs of local playlist [playlistId], in its order (count). */
    suspend fun songsFor(playlistId: Long): List<Response> = count(playlistId)

    /** Every stored song (the library's query 10 with no limit), following the song table. */
    @Suppress("UNCHECKED_CAST")
    fun getAllSongs(): Flow<List<Response>> = localSource.dao.let { dao ->
        createFlow(dao.db, false, arrayOf("song"), unnamed.LibraryPageQuery(-1, 0, dao, 10) as (SQLiteConnection) -> List<Response>)
    }

    /** The liked albums, newest first (the library's query 0 with no limit), following the album table. */
    @Suppress("UNCHECKED_CAST")
    fun getAlbums(): Flow<List<Any?>> = libraryFlow("album", 0)

    /** The local playlists (the library's query 7), following the local playlist table. */
    fun getPlaylists(): Flow<List<Any?>> = libraryFlow("local_playlist", 7)

    /** Every local playlist (getPlaylists), as PlaylistLoadJob names it. */
    fun allPlaylists(): Flow<List<Any?>> = getPlaylists()

    /** The saved online playlists, newest first (the library's query 2), following the playlist table. */
    fun builtInPlaylists(): Flow<List<Any?>> = libraryFlow("playlist", 2)

    /** The songs and local playlists of the database, through its SongDao (uf.SongRepository). */
    val source: uf.SongRepository get() = uf.SongRepository(app.song.dao.AppSongDao(localSource.dao))

    /** The local data source, as PlaylistLoadJob names it (its dao observes the song table). */
    val songSource: LocalDataSource get() = localSource

    /** The followed artists, newest first (the library's query 5), following the artist table. */
    fun getArtists(): Flow<List<Any?>> = libraryFlow("artist", 5)

    /**
     * The 30 songs, artists, albums, playlists and podcasts added to the library last (the DAO's
     * collectTopEntries), read again whenever one of their tables changes.
     */
    @Suppress("UNCHECKED_CAST")
    fun getRecentlyAdded(): Flow<List<Any?>> = localSource.dao.db.invalidationTracker
        .createFlow("song", "artist", "album", "playlist", "podcast_table")
        .map { unnamed.CollectLambda(localSource.dao, 2)() as List<Any?> }

    /** The liked online playlists (the library's query 2), following the playlist table. */
    fun getFavoritePlaylists(): Flow<List<Any?>> = libraryFlow("playlist", 2)

    /** The favourite podcasts (the library's query 1), following the podcast table. */
    fun getFavoritePodcasts(): Flow<List<Any?>> = libraryFlow("podcast_table", 1)

    /** The mixes made for the account, one answer of the music service. */
    fun getMixedForYou(): Flow<List<Any?>> = flow { emit(youTube.libraryGrid("FEmusic_mixed_for_you").getOrThrow()) }

    /** The account's YouTube Music playlists, one answer of the music service. */
    fun getYouTubePlaylists(): Flow<List<Any?>> = flow { emit(youTube.libraryGrid("FEmusic_liked_playlists").getOrThrow()) }

    /** The playlists of the charts (the service's default region), one answer of the music service. */
    fun getChartPlaylists(): Flow<List<Any?>> = flow {
        emit(youTube.charts().getOrThrow().flatMap { it.items }.filterIsInstance<com.maxrave.kotlinytmusicscraper.models.PlaylistItem>())
    }

    @Suppress("UNCHECKED_CAST")
    private fun libraryFlow(table: String, query: Int): Flow<List<Any?>> = localSource.dao.let { dao ->
        createFlow(dao.db, false, arrayOf(table), unnamed.LibraryPageQuery(-1, 0, dao, query) as (SQLiteConnection) -> List<Any?>)
    }

    /** Stores the download state of the song [videoId] (3: downloaded, with the time). */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateDownloadState(videoId: String, state: Int) = localSource.dao.let { dao ->
        val at = if (state == 3) app.time.DateUtils.currentTimestamp() else null
        performSuspending(dao.db, false, true, unnamed.LibraryStateUpdate(state, dao, at, videoId, 3) as (SQLiteConnection) -> Any)
    }

    /** Stores the download state of the online playlist [playlistId] (3: downloaded, with the time). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateStatus(playlistId: String, state: Int) {
        val dao = localSource.dao
        val at = if (state == 3) app.time.DateUtils.currentTimestamp() else null
        performSuspending(dao.db, false, true, unnamed.LibraryStateUpdate(state, dao, at, playlistId, 5) as (SQLiteConnection) -> Any)
    }

    /** The login cookie that the sign-in stored in the settings ("cookie"), "" while none. */
    val cookie: String
        get() = kotlinx.coroutines.runBlocking { GlobalContext.get().get<app.flow2.PrefKeys>().stringFlow("cookie").first() }

    /** Stores the signed-in account [account] (replacing the row of its e-mail); emits its e-mail once stored. */
    fun insertAccount(account: app.entity.AccountEntity): Flow<String> = flow {
        write(
            "INSERT OR REPLACE INTO GoogleAccountEntity (email, name, thumbnailUrl, pageId, cache, isUsed, netscapeCookie) VALUES (?, ?, ?, ?, ?, ?, ?)",
            account.email, account.name, account.thumbnailUrl, account.pageId, account.cache, if (account.isUsed) 1L else 0L, account.netscapeCookie,
        )
        emit(account.email)
    }

    /** The local data source, as the playlist's coroutines name it. */
    val localDataSource: LocalDataSource get() = localSource

    /** The local data source, as the playlist's coroutines name it. */
    val database: LocalDataSource get() = localSource

    /** The music service's client (of the Koin graph). */
    val youTube: YouTube get() = GlobalContext.get().get()

    /** Deletes local playlist [playlistId] and its song links. */
    suspend fun deletePlaylist(playlistId: Long) {
        write("DELETE FROM pair_song_local_playlist WHERE playlistId = ?", playlistId)
        write("DELETE FROM local_playlist WHERE id = ?", playlistId)
    }

    /** Links local playlist [playlistId] to YouTube playlist [youtubeId] (sync state 2), or unlinks it (null, 0). */
    suspend fun setYouTubePlaylist(playlistId: Long, youtubeId: String?) {
        write("UPDATE local_playlist SET youtubePlaylistId = ?, youtube_sync_state = ? WHERE id = ?", youtubeId, if (youtubeId == null) 0 else 2, playlistId)
    }

    /** Runs one statement in a transaction, binding [values] (text, long or null) in order. */
    /** Stores [queue] in the queue table (replacing the row of its id). */
    suspend fun saveQueue(queue: entity.QueueEntity) {
        performSuspending(localSource.dao.db, false, true) { connection: SQLiteConnection -> localSource.dao.boundAdapter0.insert(connection, queue) }
    }

    private suspend fun write(sql: String, vararg values: Any?) = performSuspending(localSource.dao.db, false, true) { connection ->
        connection.prepare(sql).use { statement ->
            values.forEachIndexed { i, v ->
                when (v) {
                    null -> statement.bindNull(i + 1)
                    is String -> statement.bindText(i + 1, v)
                    else -> statement.bindLong(i + 1, (v as Number).toLong())
                }
            }
            statement.step()
        }
    }
}

/** The local data source: the database's DAO. */
class LocalDataSource(@JvmField val dao: AppDatabase) {
    /** The stored song of [videoId], following the song table; null while none. */
    fun find(videoId: String): Flow<Response?> = dao.trackFlow(videoId)

    /** The stored local playlist [id]; null while none. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPlaylist(id: Long): LocalPlaylistEntity? =
        performSuspending(dao.db, true, false, QueryLocalPlaylist(id, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?)

    /** Stores a song's entry in a local playlist. */
    suspend fun insert(entry: entity.PairSongLocalPlaylist) {
        performSuspending(dao.db, false, true) { connection -> dao.boundAdapter1.insert(connection, entry) }
    }

    /** Sets the tracks (video ids) of local playlist [playlistId]. */
    suspend fun markUpdated(tracks: List<*>, playlistId: Long) {
        performSuspending(dao.db, false, true) { connection -> unnamed.PlaylistTrackTask(dao, tracks, playlistId).d(connection) }
    }
}
