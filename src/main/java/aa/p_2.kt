package aa

import app.feed2.ApiServiceG
import app.feed2.ApiServiceR
import app.background.YouTubeRepository
import app.feed2.BrowseViewModel
import app.feed2.ShowViewModel
import com.maxrave.kotlinytmusicscraper.pages.PodcastPage
import failure.ValueError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.time.DateUtils
import entity.SuccessSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.EntityLoader
import viewmodel.BrowseJob

/**
 * The load effects of app.ui5.ScreensKt's pages (LaunchedEffect blocks keyed on the page's id):
 * kind 4 the channel page ([first] the channel id, [second] its view model, [third] the collected
 * page state), kind 5 the mood / genre category page ([first] its params, [second] its title,
 * [third] the view model), kind 7 the podcast page ([first] the podcast id, [second] its view
 * model, [third] the collected page state); the four-argument forms load the online playlist [first] into the
 * playlist view model [second] ([third] its collected detail state); kind 13 loads the browse page's album.
 */
class p_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    constructor(playlistId: String, viewModel: ApiServiceR, detailState: Any?, completion: Continuation<*>?) :
        this(playlistId, viewModel, detailState, completion, 0)

    /** Kind 13: the browse page's load effect, the album [browseId] into [viewModel]. */
    constructor(viewModel: ApiServiceR, browseId: String, completion: Continuation<*>?, kind: Int) :
        this(browseId, viewModel, null, completion, kind)

    /**
     * Kind 10: the ContentEncoding plugin's response handler (ReceiveStateHook; [first] the mode,
     * [second] the encoders): a response with a body is decoded, others are left as they are (null).
     */
    constructor(mode: km.b_2, encoders: nn.c_2, completion: Continuation<*>?, kind: Int) :
        this(mode, encoders, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            10 -> {
                val response = scope as io.ktor.client.statement.HttpResponse
                if (!(first as km.b_2).b) return null
                val contentLength = response.headers[io.ktor.http.HttpHeaders.ContentLength]?.toLongOrNull()
                if (contentLength == 0L) return null
                if (contentLength == null && response.call.request.method == io.ktor.http.HttpMethod.Head) return null
                return km.a_2.decode(second as nn.c_2, response)
            }
            0 -> (second as ApiServiceR).loadPlaylist(first as String)
            13 -> app.feed2.loadAlbum(second as ApiServiceR, first as String)
            4 -> (second as ApiServiceG).loadArtist(first as String)
            5 -> BrowseJob(third as BrowseViewModel, first as String, null, 1).invoke(scope as CoroutineScope)
            7 -> loadPodcast(second as ShowViewModel, first as String)
        }
        return Unit
    }

    /**
     * The podcast saved in the library (a stored row is kept as it is) as the page's podcast
     * (background.ContentPanelKt 20) with its favourite, then its page from the music service into
     * the view model; a failure leaves it as it was.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun loadPodcast(viewModel: ShowViewModel, podcastId: String) {
        GlobalContext.get().get<YouTubeRepository>().getPodcastData(podcastId).collect { result ->
            if (result is ValueError) {
                val page = result.value as PodcastPage
                val dao = viewModel.podcastRepository.localSource.dao
                val row = performSuspending(dao.db, true, false, EntityLoader(podcastId, dao, 0) as (SQLiteConnection) -> Any?) as SuccessSource?
                    ?: SuccessSource(podcastId, page.podcast.title, page.podcast.author?.id ?: "", page.podcast.author?.name ?: "", null, page.description,
                        page.podcast.thumbnail, false, DateUtils.currentTimestamp(), null, page.episodes.map { it.id })
                        .also { saved -> performSuspending(dao.db, false, true) { dao.boundAdapter5.insert(it, saved) } }
                withContext(Dispatchers.Main, background.ContentPanelKt(viewModel, row, null, 20) as suspend CoroutineScope.() -> Any?)
                viewModel.favoriteState.value = row.isFavorite
                viewModel.page.value = page
                viewModel.episodes.value = page.episodes
            }
        }
    }
}
