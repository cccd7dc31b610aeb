package viewmodel

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.feed2.BrowseViewModel
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** A mood page loaded by BrowseJob into the Koin-created browse view model, from the stand-in music service. */
@RunWith(RobolectricTestRunner::class)
class MoodPageTest {
    @Test
    fun moodPageLoadsIntoTheViewModel() {
        val viewModel = GlobalContext.get().get<BrowseViewModel>(BrowseViewModel::class, null, null)
        viewModel.viewModelScope.launch { BrowseJob(viewModel, ytserver.Catalogue().moods.first().params, null, 1).invoke(this) }
        repeat(300) {
            if (viewModel.page.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val page = viewModel.page.value!!
        assertEquals("Chill", page.title)
        assertEquals(listOf("Chill playlists", "Chill songs"), page.sections.map { it.title })
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
