// Stands for the interpreter's conversions of Kotlin values into script values (keight's
// toJsValue, JsString, JsArray helpers) under the names the files import from app.scope.
package app.scope

import app.async2.ArrayValue
import app.async2.JsValue
import app.async2.NullValue
import app.async2.NumberValue

fun CharSequence.asJsonString(): JsValue = this as? JsValue ?: NullValue(toString())

fun Number.asJsonNumber(): JsValue = when (this) {
    is JsValue -> this
    is Int, is Short, is Byte -> NumberValue(toLong())
    is Float -> NumberValue(toDouble())
    else -> NumberValue(this)
}

fun Number.toJsValue(): JsValue = asJsonNumber()

fun jsString(text: String): JsValue = NullValue(text)

fun createJsArray(values: List<*>): ArrayValue = ArrayValue(values.mapTo(ArrayList()) { it as JsValue? })

fun List<*>.toJsArray(): ArrayValue = createJsArray(this)

object ArrayValues {
    @JvmStatic
    fun wrap(values: List<JsValue?>): ArrayValue = ArrayValue(values.toMutableList())
}

typealias JsFunction = Callable

/** The value as a function, or the script's type error. */
suspend fun toCallable(value: JsValue?, runtime: RuntimeContext): Callable =
    value as? Callable ?: runtime.assignValue(NullValue("$value is not a function")) as Callable

/** A thrown Kotlin error as a script value. */
fun wrapError(error: Throwable): JsValue = when (error) {
    is app.blocks.ErrorFactory -> error.value ?: app.async2.Undefined
    is JsValue -> error
    else -> app.async2.ScriptError(error.message, "Error", error)
}
