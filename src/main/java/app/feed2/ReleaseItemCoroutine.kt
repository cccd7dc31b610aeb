package app.feed2

import app.feed2.ApiServiceG as ReleaseOwner
import app.watch.YouTubeWatchEndpoint
import kotlinx.coroutines.flow.collectLatest

class ReleaseItemCoroutine(
    private val owner: ReleaseOwner,
    private val focusedKey: YouTubeWatchEndpoint,
    completion: kotlin.coroutines.Continuation<Any?>?,
    // Selects which variant of the collector handles the emitted items.
    private val source: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the artist page's shuffle and radio buttons (app.ui5.LinkLaunchAction) build, run by invoke(). */
    constructor(owner: ReleaseOwner, focusedKey: YouTubeWatchEndpoint, source: Int) : this(owner, focusedKey, null, source)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // collectLatest cancels the collector still running for the previous item when a newer one
        // arrives, so only the latest item is fully handled.
        owner.localReleaseStore.observe(focusedKey).collectLatest { item ->
            ReleaseItemCollector(owner, focusedKey, source)(item)
        }
    }
}
