package app.feed2

import app.background.ChartFetchTask
import app.background.SongDataSource
import app.background.SongFetchTask
import failure.DefaultFailure
import app.util.DateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Resets one section of the UI state, loads its items for the selected
 * period and hands them to a [TopItemsCollector].
 *
 * THIS_YEAR loads by the year's date range; the other periods load by a
 * number of days.
 */
internal class PeriodRefreshJob(
    private val viewModel: StatsViewModel,
    private val period: DayRange,
) {
    /**
     * Variant 0 is the songs section, 1 artists and any other value albums; the same split picks
     * the task variant and the collector variant below.
     */
    suspend fun refresh(variant: Int) {
        val repo = viewModel.songRepository as SongDataSource
        // The section is cleared to a failure value before loading, so a load that emits nothing
        // leaves it in that state, not showing stale items.
        viewModel._uiState.update {
            when (variant) {
                0 -> it.copy(topTracks = DefaultFailure())
                1 -> it.copy(topArtists = DefaultFailure())
                else -> it.copy(topAlbums = DefaultFailure())
            }
        }
        if (period == DayRange.THIS_YEAR) {
            val source =
                flow(ChartFetchTask(
                    repo = repo,
                    startDate = DateUtils.yearStart(),
                    endDate = DateUtils.yearEnd(),
                    variant = when (variant) {
                        // The chart task numbers its variants from 1, so songs, artists and albums
                        // map to 1, 2 and 3.
                        0 -> 1
                        1 -> 2
                        else -> 3
                    },
                )).flowOn(Dispatchers.IO)
            // Year-range loads use collector variants 7, 5 and 3; day-count loads use 8, 6 and 4 (the
            // collector's songs, artists and albums).
            source.collect(TopItemsCollector(viewModel, when (variant) {
                0 -> 7
                1 -> 5
                else -> 3
            }))
        } else {
            // Days covered by each of the remaining periods, in declaration order.
            val days = when (period.ordinal) {
                0 -> 7
                1 -> 30
                2 -> 90
                else -> throw NoWhenBranchMatchedException()
            }
            val source =
                flow(SongFetchTask(
                    repo = repo,
                    days = days,
                    variant = when (variant) {
                        0 -> 0
                        1 -> 1
                        else -> 2
                    },
                )).flowOn(Dispatchers.IO)
            source.collect(TopItemsCollector(viewModel, when (variant) {
                0 -> 8
                1 -> 6
                else -> 4
            }))
        }
    }
}
