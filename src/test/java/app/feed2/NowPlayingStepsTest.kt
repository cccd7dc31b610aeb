package app.feed2

import android.os.Looper
import app.model.Track
import app.tracking.MusicViewModel
import common.ArtistInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shared view model's T follows the song that the player handler plays. */
@RunWith(RobolectricTestRunner::class)
class NowPlayingStepsTest {
    @Test
    fun followsThePlayingSong() {
        val viewModel = GlobalContext.get().get<ApiServiceL>(ApiServiceL::class, null, null)
        val song = Track(null, listOf(ArtistInfo(null, "The Lanterns")), null, 184, true, false, null, null, "Paper Harbor", "aurDawn0001", null, null, null, null, null)
        (viewModel.stateHolder as MusicViewModel).loadMediaItem(song, "SONG", 0)
        repeat(100) { if (viewModel.T.value == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
        assertEquals(song, viewModel.T.value)
    }
}
