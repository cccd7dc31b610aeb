// Stands for the interpreter's suspend lambda that runs a called function's body in the scope made
// for the call (kind 21, app.continuation2.MultiStepLambda case 2): the callable runs in that scope
// with no arguments.
package app.coroutine3

import app.async2.JsValue
import app.scope.Callable
import app.scope.RuntimeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActionCoroutine(
    private val callable: JsValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { (callable as Callable).run(scope as RuntimeContext) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun Callable.run(scope: RuntimeContext): Any? = call(emptyList(), scope)
}
