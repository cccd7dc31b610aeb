package app.feed2

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * One of FeedAssembler's searches of the query in a single result type, chosen by kind (0 songs,
 * 1 artists, 2 albums, 3 playlists, 4 featured playlists, any other podcasts); the results replace
 * the list that [items] holds.
 */
class ReportFetcher(
    private val source: ApiServiceP,
    private val query: String,
    private val items: Ref.ObjectRef<ArrayList<Any?>>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = when (kind) {
            0 -> FeedFilter.SONGS
            1 -> FeedFilter.ARTISTS
            2 -> FeedFilter.ALBUMS
            3 -> FeedFilter.PLAYLISTS
            4 -> FeedFilter.FEATURED_PLAYLISTS
            else -> FeedFilter.PODCASTS
        }
        items.element = ArrayList(source.results(type, query))
    }
}
