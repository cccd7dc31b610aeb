package app.data

import app.model.ChannelInfo
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

/** The stored channels (followed artists) and their videos, as the channel screen reads and saves them. */
interface ChannelRepository {
    fun observeChannel(channelId: String): Flow<ChannelInfo?>

    suspend fun saveChannel(channel: ChannelInfo)

    suspend fun updateVisit(channelId: String, time: LocalDateTime)

    fun observeVideos(channelId: String): Flow<List<Any?>>
}
