package app.feed2

import app.data.SearchRepository
import kotlin.coroutines.Continuation

/**
 * A suspend step that a view model launches in its scope, picked by [kind]. Kind 8 is the search
 * view model's start: it collects the suggestions for the empty query (what the music service
 * keeps as the account's search history) into the view model's state, as a ValueError with the
 * suggestions or a TextError with why they failed.
 */
class ScopeStepLambda(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(arg: Any?) {
        val repository = first as SearchRepository
        val viewModel = second as SearchViewModel
        repository.getSuggestQuery("").collect { viewModel.mutableState.value = it }
    }
}
