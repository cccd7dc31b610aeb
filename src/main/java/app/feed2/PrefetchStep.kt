package app.feed2

import failure.ErrorInfo
import failure.ValueError
import kotlinx.coroutines.flow.FlowCollector

/**
 * Receives the answer of one of [PrefetchWorker]'s queries (kind 0 the first tag, 1 the second)
 * into the library view model's state: the page that came back, or an ErrorState with why not.
 */
class PrefetchStep(val host: LibraryViewModel, val kind: Int) : FlowCollector<ErrorInfo> {
    override suspend fun emit(value: ErrorInfo) {
        host.uiState.value = if (value is ValueError) value.value else ErrorState(null, value.message, 1)
    }
}
