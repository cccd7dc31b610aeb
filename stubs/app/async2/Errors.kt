// Stands for the interpreter's error values (keight's JsError, ReferenceError, SyntaxError,
// TypeError): exceptions that are also script values, with the name and message a script reads.
package app.async2

import app.scope.RuntimeContext

open class ScriptError(message: Any?, @JvmField val errorName: String, cause: Throwable?) :
    Exception(message?.toString(), cause), JsValue {

    override suspend fun bind(key: JsValue?, runtime: RuntimeContext): Any? = when ((key as? NullValue)?.value) {
        "message" -> NullValue(message.orEmpty())
        "name" -> NullValue(errorName)
        else -> path.scan.ResultHolder.delegateGet(this, key, runtime)
    }

    override fun toString(): String = if (message == null) errorName else "$errorName: $message"
}

/** The syntax error that the files name NotIterableException. */
open class NotIterableException(message: Any?, cause: Throwable? = null) : ScriptError(message, "SyntaxError", cause)

class SyntaxErrorException(message: Any?, cause: Throwable?) : NotIterableException(message, cause)

class AwaitNotAllowedError(message: Any?) : NotIterableException(message, null)

/** The arguments of a constructor or function call. */
class ErrorWrapper(values: List<JsValue?>) : List<JsValue?> by values {
    constructor(value: JsValue?) : this(listOf(value))
}

/** Builds an error through its constructor, e.g. the root's TypeError. */
suspend fun ConstructorValue.instantiate(arguments: List<JsValue?>, runtime: RuntimeContext): Any? =
    construct(arguments, runtime)

object ErrorUtil {
    @JvmStatic
    suspend fun createError(constructor: ConstructorValue, arguments: List<JsValue?>, context: RuntimeContext): Any? =
        constructor.construct(arguments, context)
}
