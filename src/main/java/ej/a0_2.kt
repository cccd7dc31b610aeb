package ej

import app.feed2.ApiServiceP
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The search screen's query effect (app.ui5.ScreensKt.MainScreen), keyed on the query text: an
 * emptied query ends the search and hides the results; a query typed into the focused bar makes
 * the search active and asks the view model for suggestions once typing pauses.
 */
class a0_2(
    private val viewModel: ApiServiceP,
    private val focused: l1.y0,
    private val active: l1.y0,
    private val showResults: l1.y0,
    private val query: l1.y0,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = query.value as String
        if (text.isEmpty()) {
            showResults.value = false
            active.value = false
        } else if (focused.value == true) {
            active.value = true
            delay(300)
            viewModel.selectFilter(text)
        }
    }
}
