// Stands for ktor's SaveBody interceptor at the receive pipeline's Before phase (kind 3 of the
// lambdas R8 grouped under this name): unless the request skipped it, the response body is read
// into memory and the saved response goes on in its place.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package a0

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.cancel
import kotlin.coroutines.Continuation

class l_2(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (PipelineContext<HttpResponse, Unit>, HttpResponse) -> Unit {
    override suspend fun invoke(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
        val call = response.call
        if (call.attributes.allKeys.any { it.name == "SkipSaveBody" }) return
        val saved = try {
            call.save().response
        } finally {
            response.rawContent.cancel()
        }
        context.proceedWith(saved)
    }
}
