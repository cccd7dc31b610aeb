// Stands for ktor's HttpRequestRetry handler of Send: the request is sent as a copy (the request
// modifier changes each retry), and sent again after the delay while shouldRetry (on the response)
// or shouldRetryOnException (on a failure) allows and fewer than maxRetries retries have run.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package fm

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRequestRetryEvent
import io.ktor.client.plugins.HttpRetryDelayContext
import io.ktor.client.plugins.HttpRetryEventData
import io.ktor.client.plugins.HttpRetryModifyRequestContext
import io.ktor.client.plugins.HttpRetryShouldRetryContext
import io.ktor.client.plugins.MaxRetriesPerRequestAttributeKey
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class v0_2(
    val shouldRetry: Function3<*, *, *, *>,
    val shouldRetryOnException: Function3<*, *, *, *>,
    val maxRetries: Int,
    val delayMillis: Function2<*, *, *>,
    val delay: Function2<*, *, *>,
    val plugin: gm.b_2,
    val modifyRequest: Function2<*, *, *>?,
    completion: Continuation<*>?,
) : suspend (Send.Sender, HttpRequestBuilder) -> HttpClientCall {
    override suspend fun invoke(sender: Send.Sender, request: HttpRequestBuilder): HttpClientCall {
        val retryIf = shouldRetry as (HttpRetryShouldRetryContext, HttpRequest, HttpResponse) -> Boolean
        val retryOnException = shouldRetryOnException as (HttpRetryShouldRetryContext, HttpRequestBuilder, Throwable) -> Boolean
        val max = request.attributes.getOrNull(MaxRetriesPerRequestAttributeKey) ?: maxRetries
        var retryCount = 0
        var last: HttpRetryEventData? = null
        while (true) {
            val subRequest = HttpRequestBuilder().takeFrom(request)
            val requestJob = Job(request.executionContext)
            subRequest.executionContext = requestJob
            val data = try {
                if (last != null && modifyRequest != null) {
                    (modifyRequest as (HttpRetryModifyRequestContext, HttpRequestBuilder) -> Unit)(
                        HttpRetryModifyRequestContext(subRequest, last.response, last.cause, last.retryCount), subRequest)
                }
                val call = sender.proceed(subRequest)
                if (retryCount >= max || !retryIf(HttpRetryShouldRetryContext(retryCount + 1), call.request, call.response)) {
                    requestJob.complete()
                    return call
                }
                HttpRetryEventData(subRequest, ++retryCount, call.response, null)
            } catch (cause: Throwable) {
                if (retryCount >= max || !retryOnException(HttpRetryShouldRetryContext(retryCount + 1), subRequest, cause)) throw cause
                HttpRetryEventData(subRequest, ++retryCount, null, cause)
            }
            last = data
            plugin.a.q.monitor.raise(HttpRequestRetryEvent, data)
            val wait = (delayMillis as (HttpRetryDelayContext, Int) -> Long)(HttpRetryDelayContext(data.request, data.response, data.cause), retryCount)
            (delay as suspend (Long) -> Unit)(wait)
        }
    }
}
