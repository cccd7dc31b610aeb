package tasks

import app.feed2.SettingsViewModel
import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A task of the settings screen's view model, picked by kind: 7 (launched by background.ContentPanelKt
 * case 22 when the setting the view model follows reads "TRUE"): the proxy that the user stored
 * (settingsflow.SettingsTask 8's read: type, host, port, user name, password; null while no host is
 * set) goes into the view model's proxy.
 */
class SettingsTask(
    private val viewModel: SettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 7) {
            val read = settingsflow.SettingsTask(viewModel.settings as PrefKeys, null, 8)
            val proxy = suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> read.invoke(scope, continuation) }
            viewModel.proxy.value = proxy
        }
        return Unit
    }
}
