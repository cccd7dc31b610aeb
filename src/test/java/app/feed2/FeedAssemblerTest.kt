package app.feed2

import android.os.Looper
import app.data.SearchRepository
import com.maxrave.kotlinytmusicscraper.YouTube
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** A search of every type runs the first commit's FeedAssembler: each type's results, merged with the artists first. */
@RunWith(RobolectricTestRunner::class)
class FeedAssemblerTest {
    @Test
    fun searchOfEveryTypeMergesTheTypes() {
        val viewModel = ApiServiceP(SearchRepository(YouTube()))
        viewModel.searchByFirstType("harbor")
        repeat(300) {
            if (viewModel.tabState.value !== ExploreTab.INSTANCE) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(ExploreTab.INSTANCE, viewModel.tabState.value)
        val snapshot = viewModel.snapshot.value as FeedSnapshot
        assertTrue(snapshot.songs.isNotEmpty())
        val lead = snapshot.artists.take(3)
        assertEquals(lead + snapshot.songs, snapshot.all.take(lead.size + snapshot.songs.size))
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
