package app.engine

import app.async2.ConstructorValue
import app.async2.JsObject
import app.async2.JsValue
import app.scope.Handler2
import app.scope.RuntimeContext
import kotlin.coroutines.Continuation

/**
 * The body of new for a class: in the new object's scope, each of the class's properties is set on
 * the object (an initialiser expression evaluated there), then the constructor runs with the arguments.
 */
class ConstructBlock(
    private val constructor: ConstructorValue,
    private val properties: Map<*, *>,
    private val arguments: List<*>,
    completion: Continuation<Any?>?,
) : suspend (RuntimeContext) -> Any? {
    override suspend fun invoke(runtime: RuntimeContext): Any? {
        val instance = runtime.thisValue()
        if (instance is JsObject) {
            for ((key, value) in properties) {
                val initial = if (value is Handler2) value.evaluate(runtime) else value
                instance.set(key as JsValue?, initial as JsValue?)
            }
        }
        return constructor.call(instance, arguments.map { it as JsValue? }, runtime)
    }
}
