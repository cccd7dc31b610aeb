// Stands for ktor's BodyProgress handler of AfterRenderHook (kind 1 of the lambdas R8 grouped under
// this name): a request body with an upload listener (onUpload) is sent as an ObservableContent.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package e

import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import kotlin.coroutines.Continuation

class h_2(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (HttpRequestBuilder, OutgoingContent) -> OutgoingContent? {
    override suspend fun invoke(request: HttpRequestBuilder, content: OutgoingContent): OutgoingContent? {
        val key = request.attributes.allKeys.firstOrNull { it.name == "UploadProgressListenerAttributeKey" } ?: return null
        val listener = request.attributes[key] as ProgressListener
        return ObservableContent(content, request.executionContext, listener)
    }
}
