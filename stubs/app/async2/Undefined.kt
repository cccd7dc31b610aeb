// Stands for the interpreter's undefined value (keight's Undefined object). The files also name it
// JsUndefined, JsNothing and app.values.Undefined.
package app.async2

import app.scope.RuntimeContext

object Undefined : JsValue {
    /** Kotlin callers read the value as Undefined.value or Undefined.instance. */
    val value: Undefined get() = this
    val instance: Undefined get() = this

    override fun typeOf(): String = "undefined"

    override suspend fun get(key: JsValue?, runtime: RuntimeContext): JsValue =
        throw ScriptError("Cannot read properties of undefined (reading '$key')", "TypeError", null)

    override suspend fun hasProperty(key: JsValue?, runtime: RuntimeContext): Boolean =
        throw ScriptError("Cannot use 'in' operator to search for '$key' in undefined", "TypeError", null)

    override fun rawValue(runtime: RuntimeContext?): Any = Unit

    override fun toString(): String = "undefined"
}

typealias JsUndefined = Undefined
typealias JsNothing = Undefined
/** The value a promise callback gets from a job with no result. */
typealias EmptyValue = Undefined
