// The interpreter under the names that app.coroutines' call bodies import: ScriptRuntime is the
// runtime (app.scope.RuntimeContext), Expression a node (app.scope.Handler2), builtins the root
// scope's builtin constructors, toJsValue a Kotlin string as a script string.
package script

import app.async2.ConstructorValue
import app.async2.JsValue
import app.async2.NullValue
import app.scope.RootScope
import app.scope.findRoot

typealias ScriptRuntime = app.scope.RuntimeContext

typealias Expression = app.scope.Handler2

/** The builtins of a runtime's root scope. */
class Builtins(private val root: RootScope) {
    /** The TypeError constructor. */
    fun typeError(): ConstructorValue = root.errorConstructor()
}

fun ScriptRuntime.builtins(): Builtins = Builtins(findRoot())

fun String.toJsValue(): JsValue = NullValue(this)
