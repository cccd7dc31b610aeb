// Stands for the Auth plugin's two handlers (internal to ktor): d_2, on each request, adds the
// headers of every provider that sends without a challenge and records the token version that
// the request goes out with; e_2, on a 401, picks a provider that the challenge names, refreshes
// its token unless a newer one was fetched since the request went out, and sends the request
// again with the new headers (each provider once).
package io.ktor.client.plugins.auth

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.OnRequestContext
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.takeFrom
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.auth.HttpAuthHeader
import io.ktor.http.auth.parseAuthorizationHeader
import io.ktor.util.AttributeKey

private fun recordVersion(request: HttpRequestBuilder, key: AttributeKey<Map<AuthProvider, Int>>, provider: AuthProvider, version: Int) {
    request.attributes.put(key, (request.attributes.getOrNull(key) ?: emptyMap()) + (provider to version))
}

fun d_2(providers: List<AuthProvider>, versions: pn.a_2, versionKey: AttributeKey<Map<AuthProvider, Int>>,
        continuation: Any?): suspend OnRequestContext.(HttpRequestBuilder, Any) -> Unit = { request, _ ->
    for (provider in providers.filter { it.sendWithoutRequest(request) }) {
        recordVersion(request, versionKey, provider, versions.getOrPut(provider) { 0 } as Int)
        provider.addRequestHeaders(request, null)
    }
}

fun e_2(providers: List<AuthProvider>, versions: pn.a_2, versionKey: AttributeKey<Map<AuthProvider, Int>>,
        continuation: Any?, arity: Int): suspend Send.Sender.(HttpRequestBuilder) -> HttpClientCall = { original ->
    var call = proceed(original)
    val candidates = providers.toMutableSet()
    while (call.response.status == HttpStatusCode.Unauthorized && candidates.isNotEmpty()) {
        val header: HttpAuthHeader? = call.response.headers[HttpHeaders.WWWAuthenticate]?.let { parseAuthorizationHeader(it) }
        val provider = when {
            header == null && candidates.size == 1 -> candidates.first()
            header == null -> null
            else -> candidates.firstOrNull { it.isApplicable(header) }
        } ?: break
        candidates.remove(provider)
        val current = versions.getOrPut(provider) { 0 } as Int
        val sentWith = original.attributes.getOrNull(versionKey)?.get(provider)
        if (sentWith != null && sentWith >= current) {
            if (!provider.refreshToken(call.response)) break
            versions[provider] = current + 1
        }
        val retry = HttpRequestBuilder().takeFrom(original)
        provider.addRequestHeaders(retry, header)
        recordVersion(retry, versionKey, provider, versions[provider] as Int)
        call = proceed(retry)
    }
    call
}
