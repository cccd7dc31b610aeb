package app.ui

import android.os.Looper
import app.feed2.HomeViewModel
import app.state.LoadStatus
import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** The home screen's paging effect (ScreenCoroutine variant 1): the next shelves load only when the list asks for more and no load runs. */
@RunWith(RobolectricTestRunner::class)
class ScreenCoroutineTest {
    private fun settle(done: () -> Boolean) = repeat(200) {
        if (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun pagingEffectLoadsTheNextShelvesOnlyWhenIdle() {
        val viewModel = HomeViewModel(null)
        viewModel.refresh(null)
        settle { !viewModel.loading.value }
        val titles = { (viewModel.homeItems.value as List<HomeSection>).map { it.title } }
        val wantsMore = l1.r_2.z(true)
        val listState = l1.r_2.z(LoadStatus.PAGINATING)
        val continuation = l1.r_2.z(viewModel.continuation.value)
        val done = Continuation<Any?>(EmptyCoroutineContext) {}

        ScreenCoroutine(wantsMore, viewModel, listState, continuation, done, 1).invoke(null, done)
        settle { false }
        assertEquals(3, titles().size)

        listState.value = LoadStatus.IDLE
        ScreenCoroutine(wantsMore, viewModel, listState, continuation, done, 1).invoke(null, done)
        settle { titles().size == 5 }
        assertEquals(listOf("Quick picks", "New releases", "Featured playlists", "Artists for you", "Podcasts"), titles())
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
