// Stands for the interpreter's (keight's) ToObject as Object(value) calls it (continuation first, as
// its caller in the app passes it): an object stays itself, null and undefined give a new empty
// object, and any other value (a primitive, whose properties the interpreter looks up through its
// own prototype) is kept.
package app.mapping

import app.async2.JsObject
import app.async2.JsValue
import app.async2.Undefined
import app.scope.RuntimeContext
import kotlin.coroutines.Continuation

object ValueMapper {
    @JvmStatic
    fun map(continuation: Continuation<*>, value: Any?, runtime: RuntimeContext): Any? = when {
        value is JsObject -> value
        value == null || value === Undefined -> JsObject()
        else -> value as JsValue
    }
}
