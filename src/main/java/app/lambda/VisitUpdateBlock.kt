package app.lambda

import app.data.ChannelRepository
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope

/** Records [time] as the last visit of the channel [channelId]. */
class VisitUpdateBlock(private val repository: ChannelRepository, private val time: LocalDateTime, private val channelId: String, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.updateVisit(channelId, time)
    }
}
