package app.coroutine

import app.feed2.AccountViewModel
import app.feed2.ApiServiceC
import app.feed2.askAccounts
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The save of the sign-in dialog (kind 4; app.ui2.DispatchLambda kind 3, PanelContent kind 3's
 * cookie dialog): the typed cookie is stored as the login cookie ("cookie"), as LogInSuspendBlock
 * stores the WebView's, the account view model asks for the signed-in account with it, and the
 * sign-in page is left. The cookie's Netscape form and the login view model are kept as given (no
 * setting in the tree reads the Netscape form; it belongs to the account row, whose e-mail is not
 * known here).
 */
class SaveCookiesCoroutine(
    private val accountViewModel: AccountViewModel,
    private val cookie: String,
    val netscapeCookie: String,
    val viewModel: ApiServiceC,
    val navController: z9.z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        accountViewModel.tokenStore.putString("cookie", cookie)
        askAccounts(accountViewModel)
        navController.d()
    }
}
