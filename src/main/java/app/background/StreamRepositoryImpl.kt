package app.background

import app.base.Marker
import app.feed2.trackFlow
import app.time.DateUtils
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import common.ArtistInfo
import app.image.Artwork
import app.song.SongRequest
import com.maxrave.kotlinytmusicscraper.YouTube
import data.StreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import unnamed.AppDatabase
import unnamed.LibraryStateUpdate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first
import java.util.concurrent.ConcurrentHashMap

/** A song's stream addresses from one player answer, and until when (epoch milliseconds) they hold. */
data class StreamFormat(val videoId: String, val audioUrl: String?, val videoUrl: String?, val expiresAt: Long)

/**
 * Stream addresses from the music service's player answers; the last answer per song is kept. Also the
 * song lookup of the media browse tree (app.data.SongRepository and VideoRepository): the stored song
 * from [database] (none without one), else the player answer's details.
 */
class StreamRepositoryImpl(private val youTube: YouTube, private val database: AppDatabase? = null) :
    StreamRepository, repositories.SongRepository, background.Orientation, app.data.SongRepository, app.data.VideoRepository {
    private val formats = ConcurrentHashMap<String, StreamFormat>()

    override fun getStreamUrl(options: Marker, videoId: String, isDownloading: Boolean, isVideo: Boolean): Flow<String?> =
        flow { emit(youTube.streamUrl(videoId, isVideo).getOrNull()) }.flowOn(Dispatchers.IO)

    fun getFormat(videoId: String): Flow<StreamFormat?> = flow { emit(formats[videoId]) }

    /** True unless the address answers; a failed check counts as forbidden. */
    fun isForbidden(url: String): Flow<Boolean> = flow { emit(youTube.isForbidden(url).getOrDefault(true)) }.flowOn(Dispatchers.IO)

    /** Asks the player answer for [videoId] and keeps its best audio and video addresses. */
    suspend fun fetchVideo(videoId: String) {
        val response = youTube.player(videoId).getOrNull() ?: return
        val streams = response.streamingData ?: return
        fun best(audio: Boolean) = streams.adaptiveFormats.filter { it.isAudio == audio && it.url != null }.maxByOrNull { it.bitrate }?.url
        formats[videoId] = StreamFormat(videoId, best(true), best(false), System.currentTimeMillis() + streams.expiresInSeconds * 1000L)
    }

    override fun observeSong(videoId: String): Flow<entity.Response?> = database?.trackFlow(videoId) ?: flowOf(null)

    /** Sets the download state of [videoId]; state 3 (downloaded) also stamps the download time. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateStatus(state: Int, videoId: String) {
        val db = database ?: return
        val at = if (state == 3) DateUtils.currentTimestamp() else null
        performSuspending(db.db, false, true, LibraryStateUpdate(state, db, at, videoId, 3) as (SQLiteConnection) -> Any?)
    }

    /** Stores [song] unless its video id is stored; emits the new row's id (-1 when it was stored already). */
    @Suppress("UNCHECKED_CAST")
    fun insertSong(song: entity.Response): Flow<Long> = flow {
        val db = database ?: return@flow
        emit(performSuspending(db.db, false, true) { connection: SQLiteConnection -> db.boundAdapter9.insertAndReturnId(connection, song) })
    }

    /** Puts the stored song of [videoId] in the library (now); emits it as stored (null when it is not stored). */
    fun saveSong(videoId: String): Flow<entity.Response?> = flow {
        val db = database ?: return@flow emit(null)
        val now = converter.Converters.toTimestamp(DateUtils.currentTimestamp())!!
        performSuspending(db.db, false, true) { connection: SQLiteConnection ->
            connection.prepare("UPDATE song SET inLibrary = ? WHERE videoId = ?").use { it.bindLong(1, now); it.bindText(2, videoId); it.step() }
        }
        emit(observeSong(videoId).first())
    }

    /** Sets the stored duration text of [videoId]. */
    suspend fun updateDuration(duration: String, videoId: String) {
        val db = database ?: return
        performSuspending(db.db, false, true) { connection: SQLiteConnection ->
            connection.prepare("UPDATE song SET duration = ? WHERE videoId = ?").use { it.bindText(1, duration); it.bindText(2, videoId); it.step() }
        }
    }

    /** The stored songs of [videoIds] in that order (those not stored are left out), following the song table. */
    fun getSongsByIds(videoIds: List<String>): Flow<List<entity.Response>> {
        val db = database ?: return flowOf(emptyList())
        return androidx.room.coroutines.createFlow(db.db, false, arrayOf("song")) { connection ->
            videoIds.mapNotNull { unnamed.EntityLoader(it, db, 4).invoke(connection) as entity.Response? }
        }
    }

    /** The stored song of [videoId], null while none is, following the song table. */
    fun getSongById(videoId: String): Flow<entity.Response?> = observeSong(videoId)

    /** The stored song of [videoId] as it is now (one value, null while none is). */
    fun getStoredSong(videoId: String): Flow<entity.Response?> = flow { emit(observeSong(videoId).first()) }

    /** The liked songs, newest first (the library's query 3 with no limit), following the song table. */
    @Suppress("UNCHECKED_CAST")
    fun getFavoriteSongs(): Flow<List<entity.Response>> {
        val db = database ?: return flowOf(emptyList())
        return androidx.room.coroutines.createFlow(db.db, false, arrayOf("song"),
            unnamed.LibraryPageQuery(-1, 0, db, 3) as (SQLiteConnection) -> List<entity.Response>)
    }

    override fun getSong(videoId: String): Flow<app.data.VideoRepository.Resource> = flow {
        val result = youTube.player(videoId)
        val details = result.getOrNull()?.videoDetails
        emit(
            if (details == null) app.data.VideoRepository.Resource(null, result.exceptionOrNull()?.message ?: "No details for $videoId")
            else app.data.VideoRepository.Resource(
                SongRequest(details.videoId, details.title, listOf(ArtistInfo(details.channelId, details.author)),
                    details.thumbnail?.thumbnails.orEmpty().map { Artwork(it.url, it.width ?: 0, it.height ?: 0) }),
                null,
            ),
        )
    }.flowOn(Dispatchers.IO)
}
