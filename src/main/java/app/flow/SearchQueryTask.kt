package app.flow

import app.feed2.PrefField
import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DispatchingCollector kind 16's IO step: stores the searched query under the search history key
 * that PrefKeys.searchHistory reads.
 */
class SearchQueryTask(
    private val prefs: PrefKeys,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        prefs.putString(PrefField.LEVEL.key, query)
    }
}
