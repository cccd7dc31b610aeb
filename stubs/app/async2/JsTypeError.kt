// Stands for keight's JSTypeError: a script TypeError with its message and cause.
package app.async2

class JsTypeError(message: Any?, cause: Throwable?) : ScriptError(message, "TypeError", cause)
