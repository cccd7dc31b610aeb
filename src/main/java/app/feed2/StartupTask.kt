/*
 * Runs one of six startup coroutines for AccountViewModel, all reading its tokenStore cast to
 * PrefKeys. Indexes 0 to 4 each follow one flow for as long as the calling scope lives. Any other
 * index runs a single fetch on IO, pauses, and launches a further step in viewModelScope.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import repository.RepositorySuspendLambda
import app.flow2.FetchSuspendLambda
import app.flow2.PrefKeys

/** The settings store that the tasks read: the view model's [AccountViewModel.tokenStore]. */
private val AccountViewModel.proxyConfigRepository get() = tokenStore

// Coroutines started by AccountViewModel; caseIndex selects which one runs.
class StartupTask(
    private val host: AccountViewModel,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val collector = RepositorySuspendLambda(host, null, 22)
                // collectLatest cancels unfinished handling of an older proxy config when a new
                // one arrives.
                return (host.proxyConfigRepository as PrefKeys).proxyConfigFlow
                    .collectLatest(collector)
            }

            1 -> {
                val collector = StartupStepLambda(host, 26)
                // Indexes 1 to 4 pair switchA0 to switchA3 with StartupStepLambda indexes 26 to
                // 29. Plain collect handles each value fully and in order.
                return (host.proxyConfigRepository as PrefKeys).switchA0
                    .collect(collector)
            }

            2 -> {
                val collector = StartupStepLambda(host, 27)
                return (host.proxyConfigRepository as PrefKeys).switchA1
                    .collect(collector)
            }

            3 -> {
                val collector = StartupStepLambda(host, 28)
                return (host.proxyConfigRepository as PrefKeys).switchA2
                    .collect(collector)
            }

            4 -> {
                val collector = StartupStepLambda(host, 29)
                return (host.proxyConfigRepository as PrefKeys).switchA3
                    .collect(collector)
            }

            else -> {
                // Any caseIndex above 4, or a negative one, lands here.
                val prefKeys = host.proxyConfigRepository as PrefKeys
                @Suppress("UNCHECKED_CAST")
                withContext(Dispatchers.IO, FetchSuspendLambda(prefKeys, "", null, 8) as suspend CoroutineScope.() -> Any?)
                // StartupStep starts only after the IO fetch returns and then 100 ms pass.
                delay(100L)
                // The step is launched, not awaited, so invoke returns at once. It then lives in
                // viewModelScope rather than the scope passed in.
                host.viewModelScope.launch(
                    block = StartupStep(host, null, 22),
                )
                return Unit
            }
        }
    }
}
