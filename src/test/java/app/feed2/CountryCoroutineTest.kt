package app.feed2

import app.state.LoadStatus
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ytserver.YtMusicServer

/** The home screen's paging (the first commit's CountryCoroutine): each continuation adds the next shelves until none is left. */
@RunWith(RobolectricTestRunner::class)
class CountryCoroutineTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun continuationsAddTheNextShelvesUntilNoneIsLeft() = runBlocking {
        val viewModel = HomeViewModel(null)
        CountryCoroutine(YouTube().home().getOrThrow().continuation, viewModel)()
        assertEquals(listOf("Artists for you", "Podcasts"), (viewModel.homeItems.value as List<HomeSection>).map { it.title })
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
