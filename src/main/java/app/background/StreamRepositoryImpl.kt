package app.background

import app.base.Marker
import com.maxrave.kotlinytmusicscraper.YouTube
import data.StreamRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.util.concurrent.ConcurrentHashMap

/** A song's stream addresses from one player answer, and until when (epoch milliseconds) they hold. */
data class StreamFormat(val videoId: String, val audioUrl: String?, val videoUrl: String?, val expiresAt: Long)

/** Stream addresses from the music service's player answers; the last answer per song is kept. */
class StreamRepositoryImpl(private val youTube: YouTube) : StreamRepository, repositories.SongRepository, background.Orientation {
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
}
