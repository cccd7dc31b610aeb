package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for [deferred] and gives its value (kind 27: background.ContentPanelKt case 25 runs it
 * blocking on the caller's dispatcher until the block it started has completed).
 */
class AwaitTask(
    private val deferred: xr.r_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = deferred.y()
}
