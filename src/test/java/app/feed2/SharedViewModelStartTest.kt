package app.feed2

import android.os.Looper
import app.model.Track
import app.tracking.MusicViewModel
import app.watch.TimeLine
import common.ArtistInfo
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** The shared view model's start follows the player: its controls state turns to playing and its timeline takes the song's length. */
@RunWith(RobolectricTestRunner::class)
class SharedViewModelStartTest {
    @Test
    fun startFollowsThePlayer() {
        val server = YtMusicServer.startForApp()
        try {
            val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class, null, null)
            val song = Track(null, listOf(ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
            (viewModel.stateHolder as MusicViewModel).loadMediaItem(song, "SONG", 0)
            repeat(300) {
                if ((viewModel.timelineFlow.value as TimeLine).total <= 0L) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                    Thread.sleep(20)
                }
            }
            assertEquals(true, viewModel.controllerState.value)
            assertTrue((viewModel.timelineFlow.value as TimeLine).total > 0L)
        } finally {
            server.stop()
        }
    }
}
