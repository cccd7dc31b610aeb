package app.feed2

import app.model.ChannelInfo
import kotlinx.coroutines.flow.MutableStateFlow

/** The channel screen's view model: the stored channel and its videos, read from the channel repository. */
open class ApiServiceG(val channelSource: app.data.ChannelRepository) : ui.viewmodel.DebugLog() {
    val channel = MutableStateFlow<ChannelInfo?>(null)
    val videos = MutableStateFlow<List<Any?>>(emptyList())
}
