/*
 * Builds one account's combined feed by starting seven fetch jobs at once in the caller's scope,
 * each filling its own list, then waiting for all of them. It joins the lists in a fixed order,
 * with the keep-warm items cut to three when there are at least three. It publishes the joined
 * list and every separate list into source.snapshot through a compare-and-set retry loop. It then
 * sets source.tabState to ExploreTab.INSTANCE, or to FavoritesTab.INSTANCE if joining or
 * publishing throws.
 */
package app.feed2

import app.sources.SourceFeedFetcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.FeedAssembler(source: ApiServiceP, accountId: String) {
    val dataStateValue = source.tabState
    val snapshot = source.snapshot

    // Shared with the fetchers, which may replace the lists they fill
    val priorityItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    val keepWarmItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    val secondaryItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    val primaryItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    // Unlike the other lists this one is not wrapped in a Ref, so its fetcher can only fill it in
    // place and cannot swap in another list.
    val sourceFeedItems = ArrayList<Any?>()
    val accountFeedItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    val feedItems = Ref.ObjectRef<ArrayList<Any?>>().apply { element = ArrayList() }
    val fullFeedItems = ArrayList<Any?>()


    // Every job is started before any await, so all fetchers run concurrently and each writes only
    // to its own list.
    val fetchPriority = async(block = ReportFetcher(source, accountId, priorityItems, null, 0))
    val fetchKeepWarm = async(block = ReportFetcher(source, accountId, keepWarmItems, null, 1))
    val fetchSecondary = async(block = ReportFetcher(source, accountId, secondaryItems, null, 2))
    val fetchPrimary = async(block = ReportFetcher(source, accountId, primaryItems, null, 3))
    val fetchSourceFeed = async(block = SourceFeedFetcher(source, accountId, sourceFeedItems, null, 12))
    val fetchAccountFeed = async(block = ReportFetcher(source, accountId, accountFeedItems, null, 4))
    val fetchFeed = async(block = ReportFetcher(source, accountId, feedItems, null, 5))


    // A fetcher's exception is rethrown by its await, which sits outside the try below, so it
    // reaches the caller instead of selecting FavoritesTab.
    fetchPriority.await()
    fetchKeepWarm.await()
    fetchSecondary.await()
    fetchPrimary.await()
    fetchSourceFeed.await()
    fetchAccountFeed.await()
    fetchFeed.await()


    try {

        // With three or more keep-warm items only the first three lead the feed
        if (keepWarmItems.element.size >= 3) {
            // With five keep-warm items only indices 0, 1 and 2 lead the feed, while the snapshot
            // still receives all five through keepWarmItems.element.
            for (i in 0 until 3) {
                fullFeedItems.add(keepWarmItems.element[i])
            }
            fullFeedItems.addAll(priorityItems.element)
            fullFeedItems.addAll(sourceFeedItems)
            fullFeedItems.addAll(secondaryItems.element)
            fullFeedItems.addAll(primaryItems.element)
            fullFeedItems.addAll(accountFeedItems.element)
            fullFeedItems.addAll(feedItems.element)
        } else {
            // With fewer than three, for example two, both lead the feed, and the rest keep the
            // same order as in the other branch.
            fullFeedItems.addAll(keepWarmItems.element)
            fullFeedItems.addAll(priorityItems.element)
            fullFeedItems.addAll(sourceFeedItems)
            fullFeedItems.addAll(secondaryItems.element)
            fullFeedItems.addAll(primaryItems.element)
            fullFeedItems.addAll(accountFeedItems.element)
            fullFeedItems.addAll(feedItems.element)
        }


        // The new snapshot is built from the value just read, and it is stored only if no other
        // writer changed snapshot in between; otherwise it is rebuilt from the newer value.
        while (true) {
            val value1 = snapshot.value
            val updated = FeedSnapshot.of(
                value1,
                FeedFilter.ALL,
                fullFeedItems,
                priorityItems.element,
                sourceFeedItems,
                secondaryItems.element,
                keepWarmItems.element,
                primaryItems.element,
                accountFeedItems.element,
                feedItems.element
            )
            if (snapshot.compareAndSet(value1, updated)) {
                break
            }
        }

        // This runs only after the snapshot has been stored, so the tab changes once the data is
        // in place.
        dataStateValue.value = ExploreTab.INSTANCE
    } catch (e: Exception) {
        e.printStackTrace()
        dataStateValue.value = FavoritesTab.INSTANCE
    }
}
