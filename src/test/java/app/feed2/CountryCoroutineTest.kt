package app.feed2

import app.state.LoadStatus
import android.os.Looper
import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/**
 * The home shelves on the Koin-built home view model: the home screen's refresh (a0.f0_2 kind 2) loads the
 * first page, and its paging (CountryCoroutine) adds the next ones until none is left.
 */
@RunWith(RobolectricTestRunner::class)
class CountryCoroutineTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun continuationsAddTheNextShelvesUntilNoneIsLeft() = runBlocking {
        val viewModel = GlobalContext.get().get<HomeViewModel>(HomeViewModel::class, null, null)
        a0.f0_2(2, viewModel, l1.r_2.z(false), l1.r_2.z(null)).b()
        repeat(200) {
            if (viewModel.loading.value) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(listOf("Quick picks", "New releases", "Featured playlists"), (viewModel.homeItems.value as List<HomeSection>).map { it.title })
        CountryCoroutine(viewModel.continuation.value as String?, viewModel)()
        assertEquals(listOf("Quick picks", "New releases", "Featured playlists", "Artists for you", "Podcasts"),
            (viewModel.homeItems.value as List<HomeSection>).map { it.title })
        assertEquals(LoadStatus.IDLE, viewModel.nameState.value)
        CountryCoroutine(viewModel.continuation.value as String?, viewModel)()
        assertEquals(LoadStatus.PAGINATION_EXHAUST, viewModel.nameState.value)
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
