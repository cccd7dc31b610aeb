// Stands for ktor's HttpRedirect handler of Send: a GET or HEAD call (any method unless
// checkHttpMethod) answered 301, 302, 303, 307 or 308 is sent again to its Location, dropping
// Authorization on another host and stopping at an https to http downgrade unless allowed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package fm

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpResponseRedirectEvent
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.authority
import io.ktor.http.isSecure
import io.ktor.http.takeFrom
import kotlin.coroutines.Continuation

class n0_2(val checkHttpMethod: Boolean, val allowHttpsDowngrade: Boolean, val plugin: gm.b_2, completion: Continuation<*>?) :
    suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        var call = sender.proceed(request)
        if (checkHttpMethod && call.request.method != HttpMethod.Get && call.request.method != HttpMethod.Head) return call
        val originProtocol = call.request.url.protocol
        val originAuthority = call.request.url.authority
        var builder = request
        while (call.response.status.value in REDIRECTS) {
            plugin.a.q.monitor.raise(HttpResponseRedirectEvent, call.response)
            val location = call.response.headers[HttpHeaders.Location]
            val next = HttpRequestBuilder().takeFromWithExecutionContext(builder)
            next.url.parameters.clear()
            if (location != null) next.url.takeFrom(location)
            if (!allowHttpsDowngrade && originProtocol.isSecure() && !next.url.protocol.isSecure()) return call
            if (originAuthority != next.url.authority) next.headers.remove(HttpHeaders.Authorization)
            builder = next
            call = sender.proceed(builder)
        }
        return call
    }

    private companion object {
        val REDIRECTS = setOf(301, 302, 303, 307, 308)
    }
}
