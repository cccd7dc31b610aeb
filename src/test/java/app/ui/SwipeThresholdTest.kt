package app.ui

import android.net.Uri
import android.os.Looper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.crossfade.CrossfadePlayer
import app.feed2.ApiServiceL
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import media.MediaItem
import media.MediaMetadata
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A swipe on the now-playing artwork (swipeThreshold) skips through the shared view model's player and springs back to 0. */
@RunWith(RobolectricTestRunner::class)
class SwipeThresholdTest {
    private fun track(id: String): MediaItem {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "$id.m4a")
        file.writeBytes(ByteArray(8 * 16000))
        return MediaItem(id, Uri.fromFile(file).toString(), MediaMetadata(id, "Artist", null, null, "Song"), id)
    }

    @Test
    fun swipesSkipSongs() {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
        val player = CrossfadePlayer(context, scope, null, DefaultMediaSourceFactory(DefaultDataSource.Factory(context)))
        player.setQueue(listOf(track("a"), track("b"), track("c")), 1, 0)
        shadowOf(Looper.getMainLooper()).idle()
        val viewModel = ApiServiceL(null, player)
        val offset = Animatable(-150f, Float.VectorConverter)
        runBlocking { swipeThreshold(0, offset, viewModel) }
        assertEquals(2, player.currentIndex)
        assertEquals(0f, offset.value)
        runBlocking { offset.snapTo(150f); swipeThreshold(1, offset, viewModel) }
        assertEquals(2, player.currentIndex)
        runBlocking { offset.snapTo(250f); swipeThreshold(1, offset, viewModel) }
        assertEquals(1, player.currentIndex)
        player.release()
        scope.cancel()
    }
}
