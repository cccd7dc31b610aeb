package app.player2

import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.background.StreamRepositoryImpl
import app.base.Marker
import app.crossfade.CrossfadePlayer
import app.crossfade.FetchCall
import com.maxrave.kotlinytmusicscraper.YouTube
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import media.MediaItem
import media.MediaMetadata
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/**
 * The player reads a queue item (a song id) through the data-source chain: the app's
 * StreamUrlResolver asks the music service stand-in for the stream url, and the stream is read
 * into the player cache.
 */
@RunWith(RobolectricTestRunner::class)
class StreamUrlResolverTest {
    @Test
    fun songIdResolvesToTheServiceStreamAndFillsTheCache() {
        val server = YtMusicServer.startForApp()
        val context = RuntimeEnvironment.getApplication()
        val repository = StreamRepositoryImpl(YouTube())
        val resolver = ResolvingDataSource.Resolver { spec ->
            val holder = Ref.ObjectRef<Any?>().apply { element = spec }
            val resolved = Ref.BooleanRef()
            runBlocking { StreamUrlLookup(spec.key!!, repository, object : Marker {}, holder, spec as e7.p_2, resolved, null)(this) }
            check(resolved.element)
            holder.element as DataSpec
        }
        val cache = SimpleCache(File(context.cacheDir, "player"), NoOpCacheEvictor(), StandaloneDatabaseProvider(context))
        val upstream = CacheDataSource.Factory().setCache(cache).setCacheWriteDataSinkFactory(Any())
            .setUpstreamDataSourceFactory(OkHttpDataSource.Factory(OkHttpClient()))
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val player = CrossfadePlayer(context, scope, null, DefaultMediaSourceFactory(ResolvingDataSource.Factory(upstream, resolver)))
        player.playWhenReady = true
        player.setQueue(listOf(MediaItem("aurDawn0001", "aurDawn0001", MediaMetadata("Dawn Chorus", null, null, null, "Song"), "aurDawn0001")), 0, 0)
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (player.currentPlayer?.playbackState == Player.STATE_READY) return@repeat
            Thread.sleep(5)
        }
        assertEquals(FetchCall.PLAYING, player.state)
        assertEquals(201_000L, player.currentPlayer!!.duration)
        assertEquals(44L + YtMusicServer.SAMPLE_RATE * 201 * 2, cache.getContentLength("aurDawn0001"))
        player.release()
        scope.cancel()
        cache.release()
        server.stop()
    }
}
