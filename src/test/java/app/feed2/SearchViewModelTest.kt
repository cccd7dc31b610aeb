package app.feed2

import android.os.Looper
import app.data.SearchRepository
import com.maxrave.kotlinytmusicscraper.pages.SearchSuggestions
import com.maxrave.kotlinytmusicscraper.YouTube
import failure.ValueError
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** The search view model starts with the service's suggestions for the empty query. */
@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    @Test
    fun startsWithTheSuggestionsOfTheEmptyQuery() {
        val viewModel = SearchViewModel(SearchRepository(YouTube()))
        repeat(200) {
            if (viewModel.state.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val suggestions = (viewModel.state.value as ValueError).value as SearchSuggestions
        assertEquals(5, suggestions.queries.size)
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
