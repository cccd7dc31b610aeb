package app.feed2

import app.logging.UserMessages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows why a sync failed (SyncRunner, kind = its path), on the main dispatcher, and logs it on [owner]. */
class FailureReporter(
    private val error: Throwable,
    private val owner: AccountViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = error.message ?: error.toString()
        owner.log(message, logging.Level.ERROR)
        UserMessages.log(message)
    }
}
