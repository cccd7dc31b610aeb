package app.crossfade

import android.net.Uri
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import media.MediaItem
import media.MediaMetadata
import media.Track
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tracking.MusicViewModel

/**
 * The app's crossfade engine (TrackLoadTask, CrossfadeFadeTask, CrossfadeAdapterCoroutine,
 * CrossfadeExoPlayerAdapter) plays a queue of two files on the stand-in player: next, previous,
 * seek, repeat one, and a crossfade from the first item into the second.
 */
@RunWith(RobolectricTestRunner::class)
class CrossfadePlayerTest {
    private val transitions = ArrayList<String>()

    private val listener = object : MusicViewModel {
        override fun setStalled(stalled: Boolean) {}
        override fun setActive(active: Boolean) {}
        override fun setInactive() {}
        override fun onTrackTransition(track: Track, reason: Int) {
            transitions.add("transition ${track.key}")
        }
        override fun onTrackChanged(track: Track, reason: Int) {
            transitions.add("load ${track.key}")
        }
        override fun onPlaybackChanged(isPlaying: Boolean) {}
        override fun onQueueChanged(queue: List<Track>) {}
        override fun onIndexChanged(index: Int) {}
        override fun onDurationChanged(durationMs: Long) {}
        override fun onError(error: y6.r0_2) {}
    }

    private fun track(id: String, seconds: Int): MediaItem {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "$id.m4a")
        file.writeBytes(ByteArray(seconds * 16000))
        return MediaItem(id, Uri.fromFile(file).toString(), MediaMetadata(id, "Artist", null, null, "Song"), id)
    }

    /** Runs the main looper (and gives the loader thread time) until [done] holds. */
    private fun until(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(5)
        }
        throw AssertionError("condition not reached")
    }

    private fun advance(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    @Test
    fun playsQueueWithSeekSkipRepeatAndCrossfade() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val player = CrossfadePlayer(context, scope, null, DefaultMediaSourceFactory(DefaultDataSource.Factory(context)))
        player.listeners.add(listener)
        player.playWhenReady = true
        player.crossfadeEnabled = true
        player.crossfadeDurationMs = 2_000
        player.setQueue(listOf(track("a", 10), track("b", 8)), 0, 0)
        until { player.state == FetchCall.PLAYING && player.currentPlayer?.playbackState == Player.STATE_READY }
        assertEquals(10_000L, player.currentPlayer!!.duration)

        player.seekTo(4_000)
        advance(1_000)
        assertEquals(5_000L, player.currentPlayer!!.currentPosition)

        player.next()
        until { player.currentIndex == 1 && player.currentPlayer?.duration == 8_000L && player.currentPlayer!!.isPlaying }
        player.previous()
        until { player.currentIndex == 0 && player.currentPlayer?.duration == 10_000L && player.currentPlayer!!.isPlaying }

        player.repeatMode = Player.REPEAT_MODE_ONE
        player.seekTo(9_000)
        advance(1_500)
        until { player.currentPlayer!!.isPlaying }
        assertEquals(0, player.currentIndex)
        assertTrue(player.currentPlayer!!.currentPosition < 1_000)

        player.repeatMode = Player.REPEAT_MODE_OFF
        val first = player.currentPlayer
        player.seekTo(7_000)
        advance(1_200)
        until { player.crossfading && player.nextPlayer?.playbackState == Player.STATE_READY }
        assertEquals(1, player.pendingIndex)
        advance(3_000)
        until { !player.crossfading && player.currentIndex == 1 }
        assertNotSame(first, player.currentPlayer)
        assertTrue(player.currentPlayer!!.isPlaying)
        assertEquals(1f, player.currentPlayer!!.volume)
        assertEquals(listOf("load a", "load b", "load a", "transition b"), transitions)
        player.release()
        scope.cancel()
    }
}
