package app.data

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.background.LocalDataSource
import app.background.fetchResource
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.LibraryStateUpdate

/**
 * The repository of the library page (its saved items), over the local data source (the DAO of
 * the music database), and of the music service's pages that the library view model prefetches.
 */
class LibraryRepository(@JvmField val localSource: LocalDataSource, private val youTube: YouTube) {
    /** The page [key] of the music service narrowed by [params]: a ValueError with the answer or a TextError. */
    fun query(key: String, params: String) = fetchResource { youTube.customQuery(key, params) }

    /** Deletes local playlist [id]; emits [message] once it is gone. */
    fun deleteLocalPlaylist(id: Long, message: String): Flow<String> = flow {
        performSuspending(localSource.dao.db, false, true) { connection: SQLiteConnection ->
            val statement = connection.prepare("DELETE FROM local_playlist WHERE id = ?")
            try {
                statement.bindLong(1, id)
                statement.step()
            } finally {
                statement.close()
            }
        }
        emit(message)
    }

    /** Saves ([inLibrary] 1) or removes (0) the online playlist [id] in the library (its liked flag, with the time saved). */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateInLibrary(id: String, inLibrary: Int) {
        val dao = localSource.dao
        val at = if (inLibrary == 1) app.time.DateUtils.currentTimestamp() else null
        performSuspending(dao.db, false, true, LibraryStateUpdate(inLibrary, dao, at, id, 0) as (SQLiteConnection) -> Any?)
    }
}
