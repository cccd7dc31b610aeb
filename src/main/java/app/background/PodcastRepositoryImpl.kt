package app.background

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import converter.Converters
import entity.SuccessSource
import unnamed.EntityLoader

/** The saved podcasts (podcast_table), over the local data source (the DAO of the music database). */
class PodcastRepositoryImpl(@JvmField val localSource: LocalDataSource) {
    /**
     * Marks podcast [podcastId] as a favourite (with the time it was marked) or not, and returns its
     * row as saved; null when the podcast is not in the database.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateFavorite(podcastId: String, favorite: Boolean): SuccessSource? {
        val dao = localSource.dao
        val at = if (favorite) Converters.toTimestamp(app.time.DateUtils.currentTimestamp()) else null
        performSuspending(dao.db, false, true) { connection: SQLiteConnection ->
            val statement = connection.prepare("UPDATE podcast_table SET isFavorite = ?, favoriteTime = ? WHERE podcastId = ?")
            try {
                statement.bindLong(1, if (favorite) 1L else 0L)
                if (at == null) statement.bindNull(2) else statement.bindLong(2, at)
                statement.bindText(3, podcastId)
                statement.step()
            } finally {
                statement.close()
            }
        }
        return performSuspending(dao.db, true, false, EntityLoader(podcastId, dao, 0) as (SQLiteConnection) -> Any?) as SuccessSource?
    }
}
