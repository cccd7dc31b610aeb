// Stands for ktor's HttpRequestRetry handler of onRequest: each request gets the plugin's maxRetries
// unless it set its own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package fm

import io.ktor.client.plugins.MaxRetriesPerRequestAttributeKey
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class u0_2(val maxRetries: Int, completion: Continuation<*>?) : suspend (OnRequestContext, HttpRequestBuilder, Any) -> Unit {
    override suspend fun invoke(context: OnRequestContext, request: HttpRequestBuilder, content: Any) {
        request.attributes.computeIfAbsent(MaxRetriesPerRequestAttributeKey) { maxRetries }
    }
}
