package tasks

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account menu's first row (kind 5; app.ui2.StateActionRunner case 0, the row labelled with
 * the guest string): the app goes on without a signed-in account. The login cookie ("cookie",
 * whose emptiness StartupStep reads as signed out) and the shown account's name and picture are
 * cleared, and the account is read again; the stored accounts are kept.
 */
class PendingAction(
    @Suppress("UNUSED_PARAMETER") receiver: Any?,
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
