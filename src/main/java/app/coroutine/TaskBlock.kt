package app.coroutine

import app.background.StatsRepository
import entity.QueueEntity
import kotlin.coroutines.Continuation

/** Kind 22 (PlaybackSuspendLambda, on IO): [value], the queue snapshot, goes into the local store's queue table. */
class TaskBlock(
    private val store: Any?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (store as StatsRepository).saveQueue(value as QueueEntity)
    }
}
