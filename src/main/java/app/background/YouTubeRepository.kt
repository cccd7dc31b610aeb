package app.background

import com.maxrave.kotlinytmusicscraper.YouTube
import com.maxrave.kotlinytmusicscraper.models.BrowseEndpoint
import failure.ErrorInfo
import failure.TextError
import failure.ValueError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * One answer of the music service as the view models collect it: ValueError with the page, or
 * TextError with why it failed. Runs on the IO dispatcher.
 */
fun <T> fetchResource(request: suspend () -> Result<T>): Flow<ErrorInfo> = flow {
    request().onSuccess { emit(ValueError(it)) }.onFailure { emit(TextError(it.message ?: "Error")) }
}.flowOn(Dispatchers.IO)

/** The music service's browse pages: home, charts, moods, albums, artists and podcasts, and shelf continuations. */
class YouTubeRepository(val youTube: YouTube) {
    /** Loading, then the next tracks of a shelf ([continuation]) with the shelf's next continuation, or an error. */
    fun getContinueTrack(continuation: String): Flow<Any> = flow(ContinuationLoader(this, continuation)).flowOn(Dispatchers.IO)

    /** The home shelves and chips; [params] is a chip's. */
    fun getHomeData(params: String? = null) = fetchResource { youTube.home(params) }

    fun getHomeContinuation(continuation: String) = fetchResource { youTube.home(continuation = continuation) }

    fun getChartData(countryCode: String? = null) = fetchResource { youTube.charts(countryCode) }

    /** The charts of the region the home screen asks for. */
    fun fetchCountry(countryCode: String) = getChartData(countryCode)

    /** The next home shelves ([continuation]); the view and song labels are for the subtitles, which this client's pages read without them. */
    fun load(continuation: String, viewLabel: String, songLabel: String) = getHomeContinuation(continuation)

    fun getMoodAndGenres() = fetchResource { youTube.moodAndGenres() }

    fun getMoodData(endpoint: BrowseEndpoint) = fetchResource { youTube.mood(endpoint) }

    fun getAlbumData(browseId: String) = fetchResource { youTube.album(browseId) }

    fun getArtistData(channelId: String) = fetchResource { youTube.artist(channelId) }

    fun getPodcastData(podcastId: String) = fetchResource { youTube.podcast(podcastId) }
}
