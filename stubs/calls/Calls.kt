// The interpreter's call of a function value or of a member named by a script string.
package calls

import app.async2.JsValue
import app.async2.Undefined
import app.scope.Callable
import app.scope.RuntimeContext
import app.scope.toCallable

/**
 * Calls function with thisRef as this; when function is not callable it names a member of
 * receiver. An optional call of a missing member gives undefined; else a TypeError.
 */
suspend fun invokeFunction(
    receiver: JsValue?,
    function: JsValue?,
    thisRef: JsValue?,
    arguments: List<JsValue?>,
    optional: Boolean,
    runtime: RuntimeContext,
): Any? {
    val callee = if (function is Callable) function else receiver?.get(function, runtime)
    if (optional && (callee == null || callee == Undefined)) return Undefined
    return toCallable(callee as JsValue?, runtime).call(thisRef, arguments, runtime)
}
