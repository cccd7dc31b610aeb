package app.ui2

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * After a successful sync (SyncRunner's first path, kind 1 here), on the main dispatcher: the view
 * model reads the settings and the signed-in account again.
 */
class SyncCompletion(
    private val owner: AccountViewModel,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.startSettingsWatch()
        owner.loadAccounts()
    }
}
