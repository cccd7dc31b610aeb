package blocking

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] in the coroutine it is started in and completes [deferred] with what it returns, or
 * with what it throws (background.ContentPanelKt case 25 starts it undispatched and waits on the
 * deferred).
 */
class CompletingBlock(
    private val deferred: xr.r_2,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            deferred.i0((block as suspend (CoroutineScope) -> Any?).invoke(scope))
        } catch (error: Throwable) {
            deferred.F0(error)
        }
        return Unit
    }
}
