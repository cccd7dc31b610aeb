// Stands for two ktor hook handlers that R8 grouped under this name. Kind 0 (HttpCallValidator, Send):
// the call goes on, then each response validator of the list checks its response. Kind 1
// (HttpRequestLifecycle, SetupRequestContext): the request runs in its own job under the client's
// engine job, completed (or failed) with the request.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package fm

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.api.Send
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.Continuation

class x_2(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any, Any) -> Any {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any, second: Any): Any {
        if (kind == 0) {
            val call: HttpClientCall = (first as Send.Sender).proceed(second as HttpRequestBuilder)
            for (validator in captured as List<Any>) (validator as suspend (HttpResponse) -> Unit)(call.response)
            return call
        }
        val request = first as HttpRequestBuilder
        val requestJob = SupervisorJob(request.executionContext)
        val engineJob = (captured as gm.b_2).a.q.coroutineContext[Job]!!
        val handle = engineJob.invokeOnCompletion { cause ->
            if (cause != null) requestJob.cancel("Engine failed", cause) else requestJob.complete()
        }
        requestJob.invokeOnCompletion { handle.dispose() }
        try {
            request.executionContext = requestJob
            (second as suspend () -> Unit)()
        } catch (cause: Throwable) {
            requestJob.completeExceptionally(cause)
            throw cause
        } finally {
            requestJob.complete()
        }
        return Unit
    }
}
