/*
 * Picks one of four data streams by an integer variant and feeds each emitted value to an
 * ErrorHandler built with the same owner and a matching index. Variants 0 and 1 read the owner's
 * data store, 2 runs a playlist fetch task on the IO dispatcher, and the rest observe a Room
 * query. Because collectLatest is used, a new emission cancels the handler still working on the
 * previous one.
 */
package app.feed2

import app.background.StatsRepository as LocalDataStore
import app.background.PlaylistDao
import androidx.room.coroutines.createFlow
import app.shared.PlaylistFetchTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import unnamed.AppDatabase as SongDaoImpl
import unnamed.RoomQueryCallable as SongDaoQuery

/**
 * Collects one of the owner's data sources and passes every value to the
 * [ErrorHandler] of the same variant, dropping work for stale values.
 */
internal class PlaylistLoadJob(
    private val owner: Checker,
) {
    suspend fun load(variant: Int) {
        val dataStore = owner.dataStore as LocalDataStore
        // Any variant other than 0, 1 or 2, such as 5 or -1, takes the last branch, whose handler
        // always gets index 3.
        when (variant) {
            0 -> {
                val await = dataStore.allPlaylists()
                await.collectLatest(ErrorHandler(
                    owner,
                    null,
                    0,
                ))
            }
            1 -> {
                val await = dataStore.builtInPlaylists()
                await.collectLatest(ErrorHandler(
                    owner,
                    null,
                    1,
                ))
            }
            2 -> {
                val repo = owner.playlistDao as PlaylistDao
                val playlists =
                    flow(PlaylistFetchTask(repo, null, 16)).flowOn(Dispatchers.IO)
                playlists.collectLatest(ErrorHandler(
                    owner,
                    null,
                    2,
                ))
            }
            else -> {
                // Re-emits whenever the "song" table changes.
                val songDao = dataStore.songSource.dao as SongDaoImpl
                // The false flag runs the query outside a transaction, and this flow never
                // completes on its own, so load keeps suspending until cancelled.
                val changes = createFlow(songDao.db, false, arrayOf("song"), SongDaoQuery(songDao, 7) as (androidx.sqlite.SQLiteConnection) -> Any?)
                changes.collectLatest(ErrorHandler(
                    owner,
                    null,
                    3,
                ))
            }
        }
    }
}
