/*
 * Reads and writes AppDatabase through Room's performSuspending, and each method casts the
 * receiver to AppDatabase, so only that class can implement this interface. countPages writes one
 * playback event row and then one linked row per page. The three readers run LibraryPageQuery or
 * RoomQueryCallable on read-only, non-transactional connections and merge the rows they get into
 * one list.
 */
package unnamed

import app.entity.EventArtistEntity
import app.entity.PlaybackEventEntity
import androidx.room.util.performSuspending
import app.time.DateUtils

interface PageBatchFetcher {
    /**
     * Inserts the event first so that its returned id can key each page row, and returns that id;
     * with an empty pages list only the event row is written.
     */
    suspend fun countPages(
        key: String,
        pages: List<String>,
        tag: String,
        start: Long,
        end: Long,
    ): Long {
        val database = this as AppDatabase
        // The event and all of its page rows share this one timestamp.
        val timestamp = DateUtils.currentTimestamp()
        // This is a write call (read-only false, in-transaction true); each page insert below is
        // its own separate call, not part of this one.
        val id =
            performSuspending(
                database.db,
                false,
                true,
                { connection -> database.boundAdapter7.insertAndReturnId(connection, PlaybackEventEntity(0L, timestamp, key, tag, start, end)) },
            )
        for (page in pages) {
            performSuspending(
                database.db,
                false,
                true,
                { connection -> database.boundAdapter8.insert(connection, EventArtistEntity(id, page, timestamp)) },
            )
        }
        return id
    }

    suspend fun fetchAllItems(): List<Any?> {
        val database = this as AppDatabase
        val items = mutableListOf<Any?>()
        // Pages through results 100 rows at a time until a short batch comes back
        var state = Pair(true, 0)
        while (state.first) {
            val typed: List<Any?> =
                performSuspending(
                    database.db,
                    true,
                    false,
                    LibraryPageQuery(100, state.second, database, 8),
                ) as List<Any?>
            items.addAll(typed)
            // Example: with 250 rows the queries use offsets 0, 100 and 200, and the 50-row batch
            // ends the loop; with exactly 200 rows a third, empty query at offset 200 is needed to
            // stop.
            state = if (typed.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
        }
        // The offset restarts at 0 for the second query, which passes 4 instead of 8.
        state = Pair(true, 0)
        if (state.first) {
            do {
                val typed: List<Any?> =
                    performSuspending(
                        database.db,
                        true,
                        false,
                        LibraryPageQuery(100, state.second, database, 4),
                    ) as List<Any?>
                items.addAll(typed)
                state = if (typed.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
            } while (state.first)
        }
        return items
    }

    suspend fun collectTopEntries(): List<Any?> {
        val database = this as AppDatabase
        val results = mutableListOf<Any?>()
        // Only this first query is capped, at 30 rows from offset 0; the four RoomQueryCallable
        // results are added in full.
        results.addAll(
            performSuspending(
                database.db,
                true,
                false,
                LibraryPageQuery(30, 0, database, 10),
            ) as Collection<Any>,
        )
        results.addAll(
            performSuspending(
                database.db,
                true,
                false,
                RoomQueryCallable(database, 4),
            ) as Collection<Any>,
        )
        results.addAll(
            performSuspending(
                database.db,
                true,
                false,
                RoomQueryCallable(database, 1),
            ) as Collection<Any>,
        )
        results.addAll(
            performSuspending(
                database.db,
                true,
                false,
                RoomQueryCallable(database, 3),
            ) as Collection<Any>,
        )
        results.addAll(
            performSuspending(
                database.db,
                true,
                false,
                RoomQueryCallable(database, 2),
            ) as Collection<Any>,
        )
        // sortedWith is stable, so rows that the comparator ties keep the order the queries were
        // added in; if fewer than 30 rows are merged, all of them are returned.
        return results.sortedWith(EntryComparator(1)).take(30)
    }

    suspend fun fetchAllBatches(): List<Any?> {
        val database = this as AppDatabase
        val batches = mutableListOf<Any?>()
        // Uses the same 100-row paging as fetchAllItems, first with LibraryPageQuery argument 0
        // and then with 2, each starting at offset 0.
        var state = Pair(true, 0)
        while (state.first) {
            val batch =
                performSuspending(
                    database.db,
                    true,
                    false,
                    LibraryPageQuery(100, state.second, database, 0),
                ) as List<Any?>
            batches.addAll(batch)
            state = if (batch.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
        }
        state = Pair(true, 0)
        if (!state.first) {
            return batches.sortedWith(EntryComparator(0))
        }
        // The loop exits only through the return once a batch under 100 rows arrives, and rows
        // from both passes are sorted together with EntryComparator(0).
        while (true) {
            val batch =
                performSuspending(
                    database.db,
                    true,
                    false,
                    LibraryPageQuery(100, state.second, database, 2),
                ) as List<Any?>
            batches.addAll(batch)
            state = if (batch.size < 100) Pair(false, 0) else Pair(true, state.second + 100)
            if (!state.first) {
                return batches.sortedWith(EntryComparator(0))
            }
        }
    }
}
