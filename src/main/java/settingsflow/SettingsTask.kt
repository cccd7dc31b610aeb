package settingsflow

import app.flow2.PrefKeys
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import proxyconfig.ProxySettings
import proxyconfig.ProxyType

/**
 * The settings' suspend lambdas, run through runBlocking: id 8 reads the proxy the user set
 * (type "socks" or else HTTP, host, port, user name and password), null while no host is set.
 */
class SettingsTask(private val settings: PrefKeys, completion: Continuation<*>?, private val id: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(coroutineScope: Any?, continuation: Continuation<Any?>): Any? {
        val read: suspend () -> Any? = {
            val prefs = settings.context.data.first()
            val host = prefs[PrefKeys.PREF_4]
            if (host.isNullOrEmpty()) {
                null
            } else {
                val type = if (prefs[PrefKeys.PROXY_TYPE_KEY] == "socks") ProxyType.PROXY_TYPE_SOCKS else ProxyType.PROXY_TYPE_HTTP
                ProxySettings(type, host, prefs[PrefKeys.PREF_5] ?: 8080, prefs[PrefKeys.PREF_6].orEmpty(), prefs[PrefKeys.PREF_7].orEmpty())
            }
        }
        return read.startCoroutineUninterceptedOrReturn(continuation)
    }
}
