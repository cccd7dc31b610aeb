// Stands for the interceptor that ktor's ResponseObserver AfterReceiveHook installs at the receive
// pipeline's After phase (kind 8 of the lambdas R8 grouped under this name): it runs the hook's
// handler with the pipeline context (which gives proceedWith) and the received response.
package state

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class GithubReleaseState(val handler: Function3<Any?, Any?, Any?, Any?>, completion: Continuation<*>?, val kind: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, response: Any) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(context, response, cont) }
    }
}
