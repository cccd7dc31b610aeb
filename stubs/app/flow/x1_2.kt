// Stands for ktor's BodyProgress handler of AfterReceiveHook (kind 1 of the lambdas R8 grouped under
// this name): a response whose request has a download listener (onDownload) is read through it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package app.flow

import io.ktor.client.content.ProgressListener
import io.ktor.client.plugins.withObservableDownload
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class x1_2(arity: Int, completion: Continuation<*>?, val kind: Int) : suspend (HttpResponse) -> HttpResponse? {
    override suspend fun invoke(response: HttpResponse): HttpResponse? {
        val attributes = response.call.request.attributes
        val key = attributes.allKeys.firstOrNull { it.name == "DownloadProgressListenerAttributeKey" } ?: return null
        return response.withObservableDownload(attributes[key] as ProgressListener)
    }
}
