// Stands for ktor's HttpCallValidator handler of SetupRequest (kind 0): the request gets the
// plugin's expectSuccess unless it set its own.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package fm

import io.ktor.client.plugins.ExpectSuccessAttributeKey
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.Continuation

class w_2(val expectSuccess: Boolean, completion: Continuation<*>?, val kind: Int) : suspend (HttpRequestBuilder) -> Unit {
    override suspend fun invoke(request: HttpRequestBuilder) {
        request.attributes.computeIfAbsent(ExpectSuccessAttributeKey) { expectSuccess }
    }
}
