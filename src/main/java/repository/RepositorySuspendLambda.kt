package repository

import app.feed2.AccountViewModel
import kotlin.coroutines.Continuation

/**
 * The settings view model's handler of each proxy setting that StartupTask 0 collects (latest
 * only): kind 22 keeps it (a proxyconfig.ProxySettings, or null while no proxy host is set) in
 * [AccountViewModel.proxySettings], which the proxy settings show.
 */
class RepositorySuspendLambda(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.proxySettings.value = value as proxyconfig.ProxySettings?
    }
}
