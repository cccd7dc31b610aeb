package ui.viewmodel

import android.os.Looper
import app.data.LibraryRepository
import app.feed2.LibraryViewModel
import app.model.Track
import app.tracking.MusicViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screen.ViewEvent

/** A view model reaches the player handler of Koin through the app's base: its events and its play requests. */
@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    @Test
    fun sendsEventsAndPlayRequestsToThePlayerHandler() {
        val koin = GlobalContext.get()
        val viewModel = LibraryViewModel(koin.get<LibraryRepository>())
        val handler = koin.get<MusicViewModel>()
        assertSame(handler, viewModel.stateHolder)

        val event = object : ViewEvent {}
        viewModel.sendEvent(event)
        assertSame(event, handler.events.value)

        val track = Track(null, null, "0:10", 10, true, false, null, null, "Song", "v1", "MUSIC_VIDEO_TYPE_ATV", null, null, null, null)
        viewModel.dispatch(track, "SONG_CLICK", 0)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(track, handler.nowPlaying.value)

        viewModel.setError("Saving")
        assertEquals(Pair(true, "Saving"), viewModel.errorState.value)
    }
}
