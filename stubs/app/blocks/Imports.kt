// Stands for the interpreter's import binding and destructuring element reader (keight's
// ImportBinding and the pattern element reader), and its thrown-value error.
package app.blocks

import app.async2.JsValue
import app.async2.ScriptError
import app.scope.RuntimeContext
import app.scope.RuntimeNode
import app.scope.ScopeRunner

interface ImportBinding {
    /** Binds what this import names from the module into context. */
    suspend fun resolve(moduleScope: RuntimeNode, context: RuntimeContext)
}

interface Collector {
    /** The value for one pattern element, read from nextList (the value being destructured). */
    suspend fun collect(value: JsValue?, nextList: Any?, context: RuntimeContext, scopeRunner: ScopeRunner?): Any?
}

/** A value thrown by a script's throw statement. */
class ErrorFactory(@JvmField val value: JsValue?) : ScriptError(value?.toString(), "Error", null)

typealias ThrownValueException = ErrorFactory
