package viewmodel

import app.background.YouTubeRepository
import app.feed2.BrowseViewModel
import com.maxrave.kotlinytmusicscraper.models.BrowseEndpoint
import com.maxrave.kotlinytmusicscraper.pages.MoodPage
import failure.ValueError
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mood / genre page's load (kind 1, launched in the view model's scope by
 * background.ContentPanelKt case 13): [params] names the mood or genre (the params of its
 * moods-and-genres button); the page goes into the view model's page, a failure into its error
 * state (shown, with the message).
 */
class BrowseJob(
    private val viewModel: BrowseViewModel,
    private val params: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.getKoin().get<YouTubeRepository>()
        repository.getMoodData(BrowseEndpoint(MOODS_AND_GENRES_CATEGORY, params)).collect { result ->
            if (result is ValueError) {
                viewModel.page.value = result.value as MoodPage
            } else {
                viewModel.errorState.updateState(null, Pair(true, result.message))
            }
        }
        return Unit
    }

    private companion object {
        const val MOODS_AND_GENRES_CATEGORY = "FEmusic_moods_and_genres_category"
    }
}
