package app.feed2

import app.model.ChannelInfo
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The channel screen's view model: the stored channel and its videos, read from the channel
 * repository; the artist's shuffle and radio queues (ReleaseItemCoroutine) come from the music
 * service's watch queue and play on the player's service handler.
 */
open class ApiServiceG(
    val channelSource: app.data.ChannelRepository,
    val localReleaseStore: app.repository.PlaylistRepositoryImpl,
    val player: app.tracking.MusicViewModel,
) : ui.viewmodel.DebugLog() {
    val channel = MutableStateFlow<ChannelInfo?>(null)
    val videos = MutableStateFlow<List<Any?>>(emptyList())
}
