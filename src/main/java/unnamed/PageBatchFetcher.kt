package unnamed

import app.entity.EventArtistEntity
import app.entity.PlaybackEventEntity
import app.render.util.AppUtils
import app.time.DateUtils

/**
 * Each method casts the receiver to AppDatabase, so an implementer that is not an AppDatabase
 * fails with ClassCastException on the first call.
 */
interface PageBatchFetcher {
    suspend fun countPages(
        key: String,
        pages: List<String>,
        tag: String,
        start: Long,
        end: Long,
    ): Long {
        // Writes one PlaybackEventEntity, then one EventArtistEntity per page linked by the
        // returned id; each insert runs in its own block, so a failure partway leaves earlier rows
        // stored.
        val database = this as AppDatabase
        // One timestamp is shared by the event and all its page rows so they carry the same time.
        val timestamp = DateUtils.currentTimestamp()
        val id =
            AppUtils.runTransactionalBlock(
                database.config,
                readOnly = false,
                saveCheckpoint = true,
                UiState(database, PlaybackEventEntity(0L, timestamp, key, tag, start, end), 17),
            )
        // An empty pages list stores only the event row; duplicate pages are each inserted.
        for (page in pages) {
            AppUtils.runTransactionalBlock(
                database.config,
                false,
                true,
                UiState(database, EventArtistEntity(id, page, timestamp), 15),
            )
        }
        return id
    }

    suspend fun fetchAllItems(): List<Any?> {
        val database = this as AppDatabase
        val items = mutableListOf<Any?>()
        // Pages through results 100 rows at a time until a short batch comes back
        var state = Pair(true, 0)
        // Offsets advance by 100: 0, 100, 200. A batch of exactly 100 forces one more query, which
        // may return empty.
        while (state.first) {
            val typed: List<Any?> =
                AppUtils.runTransactionalBlock(
                    database.config,
                    true,
                    false,
                    FetchBatch(state.second, database, 0),
                )
            items.addAll(typed)
            state = if (typed.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
        }
        // Resets the offset so the second source is paged from zero; results are appended after
        // the first source, unsorted.
        state = Pair(true, 0)
        if (state.first) {
            do {
                val typed: List<Any?> =
                    AppUtils.runTransactionalBlock(
                        database.config,
                        true,
                        false,
                        FetchBatch(state.second, database, 1),
                    )
                items.addAll(typed)
                state = if (typed.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
            } while (state.first)
        }
        return items
    }

    suspend fun collectTopEntries(): List<Any?> {
        val database = this as AppDatabase
        val results = mutableListOf<Any?>()
        // Gathers candidates from five sources, sorts them and keeps the first 30; sources
        // returning many rows are all loaded before trimming.
        results.addAll(
            AppUtils.runTransactionalBlock(
                database.config,
                true,
                false,
                FetchBatch(30, database, 4),
            ) as Collection<Any>,
        )
        results.addAll(
            AppUtils.runTransactionalBlock(
                database.config,
                true,
                false,
                StatsCollector(database, 4),
            ) as Collection<Any>,
        )
        results.addAll(
            AppUtils.runTransactionalBlock(
                database.config,
                true,
                false,
                StatsCollector(database, 1),
            ) as Collection<Any>,
        )
        results.addAll(
            AppUtils.runTransactionalBlock(
                database.config,
                true,
                false,
                StatsCollector(database, 3),
            ) as Collection<Any>,
        )
        results.addAll(
            AppUtils.runTransactionalBlock(
                database.config,
                true,
                false,
                StatsCollector(database, 2),
            ) as Collection<Any>,
        )
        // Fewer than 30 gathered entries return them all.
        return results.sortedWith(EntryComparator(1)).take(30)
    }

    suspend fun fetchAllBatches(): List<Any?> {
        val database = this as AppDatabase
        val batches = mutableListOf<Any?>()
        // Pages two sources in turn, then sorts the combined list once, so order does not depend
        // on which source a row came from.
        var state = Pair(true, 0)
        while (state.first) {
            val batch =
                AppUtils.runTransactionalBlock(
                    database.config,
                    true,
                    false,
                    FetchBatch(state.second, database, 2),
                ) as List<Any?>
            batches.addAll(batch)
            state = if (batch.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
        }
        state = Pair(true, 0)
        if (!state.first) {
            return batches.sortedWith(EntryComparator(0))
        }
        // Only leaves through the return once a batch smaller than 100 arrives.
        while (true) {
            val batch =
                AppUtils.runTransactionalBlock(
                    database.config,
                    true,
                    false,
                    FetchBatch(state.second, database, 3),
                ) as List<Any?>
            batches.addAll(batch)
            state = if (batch.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
            if (!state.first) {
                return batches.sortedWith(EntryComparator(0))
            }
        }
    }
}
