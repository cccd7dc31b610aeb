package app.lambda

import app.data.ChannelRepository
import app.model.ChannelInfo
import kotlinx.coroutines.CoroutineScope

/** Saves the channel in the repository (run on the IO dispatcher). */
class ChannelSaveBlock(private val repository: ChannelRepository, private val channel: ChannelInfo, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveChannel(channel)
    }
}
