package app.data

import kotlinx.coroutines.flow.FlowCollector

/** Emits every stored state of the channel [channelId] (kind 1). */
class RepositoryFlowBlock(private val repository: ChannelRepository, private val channelId: String, completion: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        repository.observeChannel(channelId).collect { collector.emit(it) }
    }
}
