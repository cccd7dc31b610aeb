package app.background

import app.base.Marker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Each loader is itself a suspend block run with this scope as receiver
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineScope.prefetch(loader: HomeFeedSections, cache: PageCache, apiKey: String) {
    // Fire all heavy loads in parallel
    val feedDeferred     = launch(block = MusicViewModel(loader, null, 0) as suspend CoroutineScope.() -> Unit)
    // Each launch starts a child Job of the receiver scope, so these loads run concurrently and
    // the scope cannot complete before they do.
    val profileDeferred  = launch(block = SectionLoader(loader, cache, null, 6) as suspend CoroutineScope.() -> Unit)

    // Both KeyLoader calls receive apiKey and differ only in the final argument, 1 here and 0 on
    // the next line.
    val exploreDeferred   = launch(block = KeyLoader(loader, cache, apiKey, null, 1) as suspend CoroutineScope.() -> Unit)
    val linksDeffered     = launch(block = KeyLoader(loader, cache, apiKey, null, 0) as suspend CoroutineScope.() -> Unit)
    // Across these launches SectionLoader takes indices 0 through 8, each used once, with cache
    // passed to every one.
    val settingDeferred   = launch(block = SectionLoader(loader, cache, null, 7) as suspend CoroutineScope.() -> Unit)
    val libraryDeferred   = launch(block = SectionLoader(loader, cache, null, 5) as suspend CoroutineScope.() -> Unit)
    val settingsDeferred  = launch(block = SectionLoader(loader, cache, null, 8) as suspend CoroutineScope.() -> Unit)

    // If a block throws, the failure cancels its siblings and the receiver scope unless that scope
    // uses a supervisor job.
    val artistsDeferred   = launch(block = SectionLoader(loader, cache, null, 1) as suspend CoroutineScope.() -> Unit)
    val moodsDeferred     = launch(block = SectionLoader(loader, cache, null, 0) as suspend CoroutineScope.() -> Unit)
    val chartsDeferred    = launch(block = SectionLoader(loader, cache, null, 4) as suspend CoroutineScope.() -> Unit)
    val podcastDeferred   = launch(block = SectionLoader(loader, cache, null, 2) as suspend CoroutineScope.() -> Unit)
    // Join order does not change the total wait: prefetch returns after the slowest job ends, and
    // joins on finished jobs return at once.
    val samplesDeferred   = launch(block = SectionLoader(loader, cache, null, 3) as suspend CoroutineScope.() -> Unit)

    // Wait for every job to finish, one after another
    listOf(profileDeferred, exploreDeferred, linksDeffered, settingDeferred,
        libraryDeferred, settingsDeferred, feedDeferred, artistsDeferred, moodsDeferred,
        chartsDeferred, podcastDeferred, samplesDeferred).forEach { it.join() }
}
