// Stands for the interpreter's helpers (keight): construct builds a value through its constructor,
// jsIsArrayLike tells whether a value has a length, jsObjectGetter gives a value as an object (an
// error for undefined).
package js

import app.async2.ArrayValue
import app.async2.ConstructorValue
import app.async2.JsValue
import app.async2.NullValue
import app.async2.ScriptError
import app.async2.Undefined
import app.scope.RuntimeContext

suspend fun JsValue.construct(arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
    (this as? ConstructorValue)?.construct(arguments, runtime)
        ?: throw ScriptError("$this is not a constructor", "TypeError", null)

suspend fun jsIsArrayLike(value: JsValue, runtime: RuntimeContext): Boolean =
    value is ArrayValue || value is List<*> || value.hasProperty(NullValue("length"), runtime) == true

fun jsObjectGetter(value: JsValue, runtime: RuntimeContext): JsValue {
    if (value === Undefined) throw ScriptError("Cannot convert undefined to object", "TypeError", null)
    return value
}
