package app.background

import app.data.SearchRepository
import app.model.Track
import app.repository.PlaylistRepositoryImpl
import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.pages.AlbumPage
import com.maxrave.kotlinytmusicscraper.pages.ArtistPage
import com.maxrave.kotlinytmusicscraper.pages.HomePage
import com.maxrave.kotlinytmusicscraper.pages.HomeSection
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
import com.maxrave.kotlinytmusicscraper.pages.SearchSummaryPage
import failure.DefaultFailure
import failure.ErrorInfo
import failure.ValueError
import failure.ValueFailure
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ytserver.YtMusicServer

/** The repositories, and the app's continuation loader, against the local stand-in of the music service. */
@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class YouTubeRepositoryTest {
    private val youTube = YouTube()

    private suspend inline fun <reified T> Flow<ErrorInfo>.page(): T = (first() as ValueError).value as T

    @Test
    fun continuationLoaderReadsTheNextTracksOfAPlaylistsSuggestions() = runBlocking {
        val repository = YouTubeRepository(youTube)
        val token = youTube.getSuggestionsTrackForPlaylist("PLevening_chill_01").getOrThrow()!!.first!!
        val states = repository.getContinueTrack(token).toList()
        assertEquals(DefaultFailure::class, states[0]::class)
        val (next, tracks) = (states[1] as ValueFailure).value as Pair<String?, List<Track>>
        assertEquals(listOf("Undertow"), tracks.map { it.title })
        assertEquals(null, next)
    }

    @Test
    fun pagesComeFromTheStandIn() = runBlocking {
        val browse = YouTubeRepository(youTube)
        assertEquals(listOf("Quick picks", "New releases", "Featured playlists"), browse.getHomeData().page<HomePage>().sections.map { it.title })
        assertEquals("Neon Harbor", browse.getChartData().page<List<HomeSection>>()[1].items.first().title)
        val search = SearchRepository(youTube).getSearchData("harbor").page<SearchSummaryPage>()
        assertEquals("Neon Harbor", search.topResult!!.title)
        assertEquals(listOf("Little Harbor Light", "Harbor at Dusk", "Night Drive"), search.summaries[0].items.map { it.title })
        val album = browse.getAlbumData("MPREb_firstlight01").page<AlbumPage>()
        assertEquals(listOf("Dawn Chorus", "Paper Boats", "Morning Tide", "Lantern"), album.songs.map { it.title })
        assertEquals("First Light (Deluxe)", album.otherVersion.single().title)
        val artist = browse.getArtistData("UCneon_harbor_0000000003").page<ArtistPage>()
        assertEquals(listOf("Songs", "Albums", "Singles", "Fans might also like"), artist.sections.map { it.title })

        val playlists = PlaylistRepositoryImpl(youTube)
        val playlist = playlists.getPlaylistData("PLroad_trip_000001").page<PlaylistPage>()
        assertEquals(5, playlist.songs.size)
        val (radio, more) = playlists.getRadio("aurDawn0001").page<Pair<List<Track>, String?>>()
        assertEquals(listOf("Dawn Chorus", "Paper Boats", "Morning Tide"), radio.take(3).map { it.title })
        // The player's "load more": the rest of the radio after its first ten tracks.
        val (rest, end) = playlists.loadContinuation("RDAMVMaurDawn0001", more!!, false).first()!!
        assertEquals(5, rest.size)
        assertEquals(null, end)
    }

    companion object {
        private val server = YtMusicServer.startForApp()

        @JvmStatic @AfterClass
        fun stop() = server.stop()
    }
}
