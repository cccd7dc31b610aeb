// Stands for two lambdas R8 grouped under this name: kind 3 ktor's SaveBody interceptor at the
// receive pipeline's Before phase: unless the request skipped it, the response body is read into
// memory and the saved response goes on in its place; kind 1 the block of kotlinx.coroutines'
// mapLatest (a transformLatest block): each value goes to the collector through the transform.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package a0

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.cancel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class l_2 private constructor(private val transform: Any?, val kind: Int) : suspend (Any?, Any?) -> Unit {
    constructor(arity: Int, completion: Continuation<*>?, kind: Int) : this(null, kind)

    /** mapLatest's block (kind 1) over the transform, a suspend (value) -> mapped value. */
    constructor(transform: kotlin.jvm.functions.Function2<*, *, *>, completion: Continuation<*>?, kind: Int) :
        this(transform as Any?, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        if (kind == 1) {
            (first as FlowCollector<Any?>).emit((transform as suspend (Any?) -> Any?)(second))
            return
        }
        save(first as PipelineContext<HttpResponse, Unit>, second as HttpResponse)
    }

    private suspend fun save(context: PipelineContext<HttpResponse, Unit>, response: HttpResponse) {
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
