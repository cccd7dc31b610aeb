package ej

import app.feed2.ApiServiceP
import app.feed2.ApiServiceR
import app.feed2.PlaylistPagingCoroutine
import app.state.LoadStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effects of app.ui5.ScreensKt, keyed as the screens key them. The search screen's query effect
 * (MainScreen, keyed on the query text): an emptied query ends the search (the focused bar then
 * shows the history); a query typed into the focused bar is not a submitted search yet, and the
 * view model is asked for its suggestions once typing pauses. Kind 2, the playlist screen's
 * load-more effect (keyed on its ej.m value): while the list asks for more and paging is idle, the
 * playlist's next songs are loaded from its continuation (PlaylistPagingCoroutine case 0).
 */
class a0_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: ApiServiceP,
        focused: l1.y0,
        active: l1.y0,
        showResults: l1.y0,
        query: l1.y0,
        completion: Any?,
    ) : this(viewModel, focused, active, showResults, query, completion, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) {
            loadMore(first as l1.o2_2, second as ApiServiceR, third as String, fourth as l1.o2_2)
            return
        }
        val viewModel = first as ApiServiceP
        val focused = second as l1.y0
        val active = third as l1.y0
        val showResults = fourth as l1.y0
        val query = fifth as l1.y0
        val text = query.value as String
        if (text.isEmpty()) {
            active.value = false
        } else if (focused.value == true) {
            active.value = false
            delay(300)
            viewModel.selectFilter(text)
        }
    }

    private suspend fun loadMore(trigger: l1.o2_2, viewModel: ApiServiceR, playlistId: String, pagingState: l1.o2_2) {
        if (trigger.value == true && pagingState.value == LoadStatus.IDLE) {
            PlaylistPagingCoroutine(0, viewModel, viewModel.continuation.value as String?, playlistId)
        }
    }
}
