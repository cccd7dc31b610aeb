package app.feed2

import app.data.SearchRepository
import kotlin.coroutines.Continuation

/**
 * A suspend step that a view model launches in its scope, picked by [kind]. Kind 8 is the search
 * view model's start: it collects the suggestions for the empty query (what the music service
 * keeps as the account's search history) into the view model's state, as a ValueError with the
 * suggestions or a TextError with why they failed. Kind 10 hands each event of the online
 * playlist view model (ApiServiceR) to its dispatch.
 */
class ScopeStepLambda(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        if (kind == 10) {
            // Kind 10 is the online playlist view model's event loop (ScopeLaunchTask): each event goes to dispatch.
            (first as ApiServiceR).dispatch(arg as android.support.v4.media.session.b_2)
            return
        }
        val repository = first as SearchRepository
        val viewModel = second as SearchViewModel
        repository.getSuggestQuery("").collect { viewModel.mutableState.value = it }
    }
}
