package app.ui6

import android.net.Uri
import android.os.Looper
import app.crossfade.CrossfadePlayer
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.feed2.ApiServiceD
import java.io.File
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import media.MediaItem
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import service.StatusUpdate

/** The sleep timer switched on by the now-playing sheet's ToggleCallback pauses the player when its minutes run out. */
@RunWith(RobolectricTestRunner::class)
class SleepTimerTest {
    private fun until(done: () -> Boolean) = repeat(500) {
        if (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun timerPausesThePlayerWhenItEnds() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val player = CrossfadePlayer(context, scope, null, DefaultMediaSourceFactory(DefaultDataSource.Factory(context)))
        val file = File(context.cacheDir, "night.m4a").apply { writeBytes(ByteArray(180 * 16000)) }
        player.playWhenReady = true
        player.setQueue(listOf(MediaItem("night", Uri.fromFile(file).toString(), MediaMetadata("night", "Artist", null, null, "Night"), "night")), 0, 0)
        until { player.currentPlayer?.isPlaying == true }
        assertTrue(player.currentPlayer!!.isPlaying)

        val sheet = ApiServiceD(null, player)
        val registered = l1.r_2.z(false)
        sheet.emitStatus(StatusUpdate(false, 1))
        ToggleCallback(sheet, registered, 1).b()
        assertEquals(true, sheet.sleepTimerOn.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59))
        assertTrue(player.currentPlayer!!.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        until { player.currentPlayer?.isPlaying == false }
        assertFalse(player.currentPlayer!!.isPlaying)
        assertEquals(false, sheet.sleepTimerOn.value)
        player.release()
        scope.cancel()
    }
}
