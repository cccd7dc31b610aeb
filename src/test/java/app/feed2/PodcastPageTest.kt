package app.feed2

import aa.p_2
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.room.util.performBlocking
import app.time.DateUtils
import com.maxrave.kotlinytmusicscraper.models.EpisodeItem
import com.maxrave.kotlinytmusicscraper.pages.PodcastPage
import entity.SuccessSource
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** A podcast page loaded into the Koin-created podcast view model, saved to podcast_table and marked a favourite. */
@RunWith(RobolectricTestRunner::class)
class PodcastPageTest {
    @Test
    fun podcastPageLoadsAndBecomesAFavourite() {
        val viewModel = GlobalContext.get().get<ShowViewModel>(ShowViewModel::class, null, null)
        viewModel.viewModelScope.launch { p_2("MPSPPstudio_talk_01", viewModel, null, null, 7).invoke(this) }
        repeat(300) {
            if (viewModel.page.value == null) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        }
        val page = viewModel.page.value as PodcastPage
        assertEquals("Studio Talk", page.podcast.title)
        val episodes = (viewModel.episodes.value as List<*>).map { it as EpisodeItem }
        assertEquals(listOf("podTalk0001", "podTalk0002", "podTalk0003"), episodes.map { it.id })

        val repository = viewModel.podcastRepository
        val dao = repository.localSource.dao
        val row = SuccessSource(page.podcast.id, page.podcast.title, "UCstudio", page.podcast.author!!.name, null,
            page.description, page.podcast.thumbnail, false, DateUtils.currentTimestamp(), null, episodes.map { it.id })
        performBlocking(dao.db, false, true) { dao.boundAdapter5.insert(it, row) }
        val saved = runBlocking { repository.updateFavorite(page.podcast.id, true) }!!
        assertTrue(saved.isFavorite)
        assertNotNull(saved.favoriteTime)
        assertEquals(episodes.map { it.id }, saved.listEpisodes)
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
