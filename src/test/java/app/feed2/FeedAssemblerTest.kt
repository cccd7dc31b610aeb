package app.feed2

import android.os.Looper
import app.ui5.SelectItemAction
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/**
 * A query chosen on the search screen (SelectItemAction, on the Koin-built search view model) searches every
 * type through FeedAssembler: each type's results, merged with the artists first.
 */
@RunWith(RobolectricTestRunner::class)
class FeedAssemblerTest {
    @Test
    fun searchOfEveryTypeMergesTheTypes() {
        val viewModel = GlobalContext.get().get<ApiServiceP>(ApiServiceP::class, null, null)
        SelectItemAction("harbor", g2.l_2 { }, viewModel, l1.r_2.z(""), l1.r_2.z(false), l1.r_2.z(viewModel.state.value), 0).b()
        repeat(300) {
            if (viewModel.tabState.value !== ExploreTab.INSTANCE) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        assertEquals(ExploreTab.INSTANCE, viewModel.tabState.value)
        val snapshot = viewModel.snapshot.value as FeedSnapshot
        assertTrue(snapshot.songs.isNotEmpty())
        assertEquals(listOf("harbor"), viewModel.searchHistory.value)
        val lead = snapshot.artists.take(3)
        assertEquals(lead + snapshot.songs, snapshot.all.take(lead.size + snapshot.songs.size))
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
