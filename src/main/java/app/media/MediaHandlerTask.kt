package app.media

import app.tracking.MusicViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A step of the service handler run to its end (runBlocking); the one [kind] called (8) reads the
 * endless-queue setting ("TRUE" or "FALSE") when a queue's continuation runs out.
 */
class MediaHandlerTask(
    private val kind: Int,
    completion: Continuation<Any?>?,
    private val handler: MusicViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.endlessQueue.first()
}
