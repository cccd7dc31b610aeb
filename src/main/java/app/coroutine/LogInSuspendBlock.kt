package app.coroutine

import android.webkit.CookieManager
import app.feed2.AccountViewModel
import app.feed2.ApiServiceC
import app.feed2.storeLogin
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The end of the YouTube Music sign-in (kind 13; ComposeEffectBody branch 7 starts it once the
 * sign-in WebView reaches the music home page): the WebView's cookies for that page are stored as
 * the login cookie ("cookie"), the account view model reads the signed-in account again, and the
 * sign-in screen is left.
 */
class LogInSuspendBlock(
    private val url: String,
    private val viewModel: ApiServiceC,
    private val navController: z9.z_2,
    private val sharedViewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cookie = CookieManager.getInstance().getCookie(url)
        if (cookie != null) {
            storeLogin(viewModel, "cookie", cookie)
        }
        sharedViewModel.loadAccounts()
        navController.d()
    }
}
