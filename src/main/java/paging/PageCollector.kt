package paging

import app.feed2.ApiServiceR
import app.model.Track
import app.state.LoadStatus

/**
 * Takes a further page of the online playlist that [viewModel] shows (its tracks and the
 * continuation after them; null when the service answered nothing): the tracks go after the shown
 * ones, and paging is exhausted when no continuation follows.
 */
class PageCollector(private val viewModel: ApiServiceR, completion: Any?, private val kind: Int) : suspend (Pair<List<Track>, String?>?) -> Unit {
    override suspend fun invoke(value: Pair<List<Track>, String?>?) {
        @Suppress("UNCHECKED_CAST")
        if (value != null) viewModel.tracks.value = (viewModel.tracks.value as List<Track>) + value.first
        val next = value?.second
        viewModel.continuation.value = next
        viewModel.paginationState.value = if (next.isNullOrEmpty()) LoadStatus.PAGINATION_EXHAUST else LoadStatus.IDLE
    }
}
