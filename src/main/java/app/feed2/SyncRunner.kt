package app.feed2

import app.feed2.AccountViewModel as DownloadViewModel
import app.data.Source
import app.logging.UserMessages
import app.resources.ProviderRegistry
import app.tasks.SyncHelper
import app.ui2.ActionHandler
import app.ui2.SyncCompletion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block that runs a sync for [source] on behalf of [owner]. Any failure is reported
 * on the main dispatcher; [kind] selects which sync path and which reporter is used.
 */
class SyncRunner(
    val owner: DownloadViewModel,
    val source: Source,
    completion: Continuation<Unit>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Failures from either path are captured here instead of propagating, so they are always
        // reported on the main dispatcher below.
        val outcome = runCatching {
            when (kind) {
                0 -> {
                    UserMessages.log(UserMessages.format(ProviderRegistry.current.value))
                    // The sync step runs on the IO dispatcher, after the current provider value is
                    // logged.
                    withContext(Dispatchers.IO, SyncStep(owner, source, null, 0))
                }
                else -> SyncHelper.sync(owner.proxyStore, source, ActionHandler(owner, 15))
            }
        }
        // Only the first path follows a successful sync with a step on the main dispatcher.
        if (kind == 0 && outcome.isSuccess) {
            withContext(Dispatchers.Main, SyncCompletion(owner, null, 1))
        }
        // The reporter variant matches kind. A failed sync never reaches the completion step
        // above.
        outcome.exceptionOrNull()?.let { e ->
            if (kind == 0) withContext(Dispatchers.Main, FailureReporter(e, owner, null, 0))
            else withContext(Dispatchers.Main, FailureReporter(e, owner, null, 1))
        }
    }
}
