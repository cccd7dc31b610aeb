// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's toCallable (keight): the value as a function, or the script's type error.
package app.scope

import app.async2.JsValue

object Evaluator {
    @JvmStatic
    suspend fun toCallable(value: JsValue?, runtime: RuntimeContext): Callable = app.scope.toCallable(value, runtime)
}
