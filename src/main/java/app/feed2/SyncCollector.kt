package app.feed2

import app.model.Track
import app.watch.YouTubeWatchEndpoint

/** What SyncCoroutine runs once the watch queue of its endpoint plays. */
typealias SyncCallback = () -> Unit

/**
 * SyncCoroutine's collector: plays each watch queue of [endpoint] that the artist page's store
 * answers, as ReleaseItemCollector does ([variant] 1 the radio, 0 the shuffle), then runs [callback].
 */
class SyncCollector(
    private val owner: ApiServiceG,
    private val endpoint: YouTubeWatchEndpoint,
    private val callback: SyncCallback,
    private val variant: Int,
) : suspend (Pair<ArrayList<Track>, String?>?) -> Unit {
    override suspend fun invoke(item: Pair<ArrayList<Track>, String?>?) {
        ReleaseItemCollector(owner, endpoint, variant)(item)
        callback()
    }
}
