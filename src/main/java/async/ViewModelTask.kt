package async

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The log-out of the account menu (app.ui2.StateActionRunner: its case 1 shows the log-out prompt
 * of IndexedValueAwaiter 1-4, whose confirm starts this with kind 6): the stored login cookie
 * ("cookie", which LogInSuspendBlock stores and StartupStep's account state reads) and the shown
 * account's name and picture are cleared, and the signed-in account is read again.
 */
class ViewModelTask(
    private val viewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.tokenStore
        store.putString("cookie", "")
        store.putString("AccountName", "")
        store.putString("AccountThumbUrl", "")
        viewModel.loadAccounts()
    }
}
