package app.coroutine

import app.feed2.AccountViewModel
import app.feed2.ApiServiceC
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The end of the Spotify sign-in (kind 14; AppScaffoldKt.SpotifyLoginContent runs it each time the
 * login view model's flag changes): once the sign-in cookie is stored (the flag is true) the
 * sign-in screen is left.
 */
class CoroutineBody(
    @Suppress("UNUSED_PARAMETER") sharedViewModel: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") viewModel: ApiServiceC,
    private val navController: z9.z_2,
    private val flag: l1.o2_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag.value == true) navController.d()
    }
}
