package app.sources

import app.feed2.ApiServiceP
import app.feed2.FeedFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** FeedAssembler's search of the query in videos (kind 12): adds the results to [items]. */
class SourceFeedFetcher(
    private val source: ApiServiceP,
    private val query: String,
    private val items: ArrayList<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        items.addAll(source.results(FeedFilter.VIDEOS, query))
    }
}
