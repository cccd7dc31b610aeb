package app.stream

import app.feed2.ApiServiceG
import app.model.ChannelInfo
import kotlinx.coroutines.flow.FlowCollector

/** Shows each list of the channel's stored videos on the channel screen. */
class ChannelVideoCollector(private val channel: ChannelInfo, private val viewModel: ApiServiceG, private val kind: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        viewModel.videos.value = value
    }
}
