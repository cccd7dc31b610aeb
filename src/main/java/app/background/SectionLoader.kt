/*
 * Collects the home-feed section picked by loaderIndex and hands each latest value to a collector
 * tagged with a number. Indices 0 to 5 each collect one section under the same tag. Index 6 pairs
 * two sections, and index 7 merges six sections in two stages and reports through MarkerCollector
 * with tag 13. Any other index collects moodAndGenres under tag 7. Because collectLatest is used,
 * work on an older value is cancelled when a newer one arrives.
 */
package app.background

import app.base.MarkerCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class SectionLoader(
    private val adapter: HomeFeedSections,
    private val statsManager: StatsRepository,
    private val loaderIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the prefetch uses, with the completion (always null) before the index. */
    constructor(adapter: HomeFeedSections, statsManager: StatsRepository, completion: kotlin.coroutines.Continuation<*>?, loaderIndex: Int) : this(adapter, statsManager, loaderIndex)

    override suspend fun invoke(scope: CoroutineScope) {
        when (loaderIndex) {
            0 ->
                adapter.newRelease.collectLatest(StatsCollector(statsManager, 0))
            1 ->
                adapter.recentlyReleaseAlbum.collectLatest(StatsCollector(statsManager, 1))
            2 ->
                adapter.suggestArtist.collectLatest(StatsCollector(statsManager, 2))
            3 ->
                adapter.trending.collectLatest(StatsCollector(statsManager, 3))
            4 ->
                adapter.recommendation.collectLatest(StatsCollector(statsManager, 4))
            5 ->
                adapter.chart.collectLatest(StatsCollector(statsManager, 5))
            6 -> {
                // combine emits only after both fromYou and sixSongFromDiscover have each emitted
                // at least once, then on every later change of either.
                val singleFlow =
                    combine(
                        adapter.fromYou,
                        adapter.sixSongFromDiscover,
                        PairMerger(0),
                    )
                singleFlow.collectLatest(StatsCollector(statsManager, 6))
            }
            7 -> {
                // This first stage emits nothing until all four based-on sections have produced a
                // value.
                val merged1 =
                    combine(
                        adapter.basedOnSongYouLike,
                        adapter.basedOnSongYouRecent,
                        adapter.basedOnSongYouListen,
                        adapter.basedOnYouFavoriteArtist,
                        QuadMerger(),
                    )
                // The four merged sections are combined again with the two remaining ones
                val merged2 =
                    combine(
                        merged1,
                        adapter.basedOnHimalayaPodcast,
                        adapter.secondFromDiscover,
                        TripleMerger(),
                    )
                // This branch reports under tag 13, not its index, and goes through
                // MarkerCollector instead of StatsCollector.
                merged2.collectLatest(MarkerCollector(statsManager, 13))
            }
            else ->
                adapter.moodAndGenres.collectLatest(StatsCollector(statsManager, 7))
        }
    }
}
