package app.feed2

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ytserver.YtMusicServer

/** An album page through the first commit's AlbumInsertCoroutine: loaded and saved, then shown from the library when the service fails. */
@RunWith(RobolectricTestRunner::class)
class AlbumPageTest {
    private fun waitFor(done: () -> Boolean) = repeat(300) {
        if (!done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The album screen's state once [albumId] has loaded (online: once it is saved and observed). */
    private fun load(albumId: String, online: Boolean): AlbumUiState {
        val viewModel = GlobalContext.get().get<AlbumViewModel>(AlbumViewModel::class, null, null)
        viewModel.getAlbum(albumId)
        waitFor { viewModel.uiState.value.status !is Loading && (!online || viewModel.statusJob != null) }
        return viewModel.uiState.value
    }

    @Test
    fun albumIsSavedAndShownFromTheLibraryWhenTheServiceFails() {
        val server = YtMusicServer.startForApp()
        val online = try { load("MPREb_firstlight01", true) } finally { server.stop() }
        assertEquals(SuccessState, online.status)
        assertEquals("First Light", online.title)
        assertEquals("Aurora Lane", online.artist.name)
        val ids = listOf("aurDawn0001", "aurDawn0002", "aurDawn0003", "aurDawn0004")
        assertEquals(ids, online.tracks.map { it.videoId })
        assertEquals(listOf("MPREb_firstlight02"), online.otherVersions.map { it.browseId })
        val saved = runBlocking { GlobalContext.get().get<AlbumViewModel>(AlbumViewModel::class, null, null).albumRepository.getAlbum("MPREb_firstlight01").first() }
        assertEquals(ids, saved!!.tracks)
        assertTrue(saved.inLibrary != null)

        val offline = load("MPREb_firstlight01", false)
        assertEquals(SuccessState, offline.status)
        assertEquals("First Light", offline.title)
        assertEquals("Aurora Lane", offline.artist.name)
        assertEquals(ids, offline.tracks.map { it.videoId })
        assertTrue(offline.otherVersions.isEmpty())
    }
}
