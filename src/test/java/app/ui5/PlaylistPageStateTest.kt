package app.ui5

import android.os.Looper
import app.data.ErrorSource
import app.feed2.ApiServiceR
import app.feed2.FeedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** The online playlist page's state on the Koin-built view model: loaded from the service, then the artwork's colours and the list position through ItemLoadCoroutine. */
@RunWith(RobolectricTestRunner::class)
class PlaylistPageStateTest {
    @Test
    fun playlistLoadsThenTakesTheArtworkColoursAndPosition() {
        val server = YtMusicServer.startForApp()
        val viewModel = GlobalContext.get().get<ApiServiceR>(ApiServiceR::class, null, null)
        try {
            viewModel.loadPlaylist("PLevening_chill_01")
            repeat(300) {
                if ((viewModel.stateFlow.value as FeedState).l.isEmpty()) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(20)
                }
            }
        } finally {
            server.stop()
        }
        val done = Continuation<Any?>(EmptyCoroutineContext) {}
        val palette = hf.d_2(listOf(hf.c_2(0xFF203040.toInt(), 100)), emptyList<Any>())
        ItemLoadCoroutine(viewModel, null, 0).invoke(palette, done)
        ItemLoadCoroutine(viewModel, null, 1).invoke(ErrorSource(2, true), done)

        val state = viewModel.stateFlow.value as FeedState
        assertEquals("Evening Chill", state.title)
        // The loaded state carries the playlist that the page's header and sheet draw.
        assertEquals("Evening Chill", ((viewModel.z.value as app.feed2.SuccessState).data as ig.c_2).b)
        // The first page of the playlist's songs, with the continuation of the rest.
        assertEquals(listOf("rivSlow0001", "aurDawn0002", "rivSlow0003", "aurDawn0004", "aurDeluxe02"), state.l.map { it.videoId })
        assertTrue(viewModel.continuation.value != null)
        assertEquals(listOf(i2.w_2(i2.g0_2.c(0xFF203040.toInt())), i2.w_2(app.theme.ThemeColors.gradientColor)), state.d)
        assertEquals(2, state.g)
        assertTrue(state.h)
    }
}
