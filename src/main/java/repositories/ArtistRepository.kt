package repositories

import androidx.room.coroutines.createFlow
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.background.LocalDataSource
import app.data.ChannelRepository
import app.feed2.artistFlow
import app.model.ChannelInfo
import app.time.DateUtils
import entity.EventWrapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.datetime.toKotlinLocalDateTime
import unnamed.EntityLoader
import unnamed.LibraryFlagUpdate
import unnamed.LibraryStateUpdate

/**
 * The repository of the library's artists, over the local data source (the DAO of the music
 * database); it is also the channel screen's store (the artist table, and the stored songs of the
 * artist as its videos).
 */
class ArtistRepository(@JvmField val localSource: LocalDataSource) : app.data.Downloader, ChannelRepository {
    /** Stores the artist's follow flag (1 followed, 0 not) and when it was followed (cleared on unfollow). */
    @Suppress("UNCHECKED_CAST")
    fun setFollowed(channelId: String, followed: Int) {
        val dao = localSource.dao
        performBlocking(dao.db, false, true, LibraryStateUpdate(followed, dao, if (followed == 1) DateUtils.currentTimestamp() else null, channelId, 2) as (SQLiteConnection) -> Any?)
    }

    override fun observeChannel(channelId: String): Flow<ChannelInfo?> =
        localSource.dao.artistFlow(channelId).map { it?.let { row -> ChannelInfo(row.channelId, row.name, row.thumbnails) } }

    /** Stores the channel (an existing row keeps its follow state: the artist insert ignores conflicts). */
    override suspend fun saveChannel(channel: ChannelInfo) {
        val dao = localSource.dao
        val row = EventWrapper(channel.id, channel.name ?: "", channel.thumbnailUrl, false, null, DateUtils.currentTimestamp())
        performSuspending(dao.db, false, true) { dao.boundAdapter10.insert(it, row) }
    }

    /** The visit time is the artist's inLibrary time (the library lists artists by it). */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateVisit(channelId: String, time: java.time.LocalDateTime) {
        val dao = localSource.dao
        performSuspending(dao.db, false, true, LibraryFlagUpdate(dao, time.toKotlinLocalDateTime(), channelId, 4) as (SQLiteConnection) -> Any?)
    }

    /** The stored songs whose artists include [channelId], latest in the library first. */
    override fun observeVideos(channelId: String): Flow<List<Any?>> {
        val dao = localSource.dao
        return createFlow(dao.db, false, arrayOf("song")) { connection ->
            val ids = connection.prepare(SONGS).use {
                it.bindText(1, "%\"$channelId\"%")
                buildList { while (it.step()) add(it.getText(0)) }
            }
            ids.map { EntityLoader(it, dao, 4).invoke(connection) }
        }
    }

    private companion object {
        const val SONGS = "SELECT videoId FROM song WHERE artistId LIKE ? ORDER BY inLibrary DESC"
    }
}
