// An interceptor of a client pipeline phase under this name (app.setup.ConfigLambda case 19
// installs kind 3 at the request pipeline's Send phase): it hands the subject on to the rest of
// the pipeline.
package interceptors

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class PipelineInterceptor(val kind: Int, completion: Continuation<*>?, arity: Int) :
    suspend (PipelineContext<Any, Any>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, Any>, subject: Any) {
        context.proceedWith(subject)
    }
}
