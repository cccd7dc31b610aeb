/*
 * Observes the release store for the watch endpoint and hands each emission to a SyncCollector;
 * collectLatest cancels handling of an older emission when a newer one arrives.
 */
package app.feed2

import app.feed2.ApiServiceG as SongController
import app.watch.YouTubeWatchEndpoint
import kotlinx.coroutines.flow.collectLatest

class SyncCoroutine(
    private val variant: Int,
    private val store: SongController,
    private val request: YouTubeWatchEndpoint,
    private val callback: SyncCallback,
) {
    suspend fun run() {
        val dataStore = store.localReleaseStore
        val flow = dataStore.observe(request)
        flow.collectLatest(SyncCollector(store, request, callback, variant))
    }
}
