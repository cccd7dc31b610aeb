// Stands for ktor's HttpTimeout handler of Send: unless the request is a WebSocket or upgrade, its
// timeouts default to the plugin's, and a request timeout cancels the request with
// HttpRequestTimeoutException when it runs out.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package bm

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.ClientUpgradeContent
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.isWebsocket
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class d_2(val requestTimeout: Long?, val connectTimeout: Long?, val socketTimeout: Long?, completion: Continuation<*>?) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        if (request.url.protocol.isWebsocket() || request.body is ClientUpgradeContent) return sender.proceed(request)
        var config = request.getCapabilityOrNull(HttpTimeoutCapability)
        if (config == null && (requestTimeout != null || connectTimeout != null || socketTimeout != null)) {
            config = HttpTimeoutConfig()
            request.setCapability(HttpTimeoutCapability, config)
        }
        if (config != null) {
            config.connectTimeoutMillis = config.connectTimeoutMillis ?: connectTimeout
            config.socketTimeoutMillis = config.socketTimeoutMillis ?: socketTimeout
            config.requestTimeoutMillis = config.requestTimeoutMillis ?: requestTimeout
            val timeout = config.requestTimeoutMillis
            if (timeout != null && timeout != HttpTimeoutConfig.INFINITE_TIMEOUT_MS) {
                val context = request.executionContext
                val killer = sender.launch {
                    delay(timeout)
                    val cause = HttpRequestTimeoutException(request)
                    context.cancel(cause.message!!, cause)
                }
                context.invokeOnCompletion { killer.cancel() }
            }
        }
        return sender.proceed(request)
    }
}
