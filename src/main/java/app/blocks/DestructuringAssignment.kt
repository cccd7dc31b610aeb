/*
 * Evaluates the right-hand handler, casts the result to a nullable JsValue, and passes it with the
 * optional target and scope to the destruction pattern's assign, yielding Undefined.
 */
package app.blocks

import app.async2.JsValue
import app.async2.Undefined
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.Valued

internal class DestructuringAssignment(private val destruction: ImportSource,
                                       private val target: Valued?,
                                       private val value:Handler2
) : Handler2(){
    override suspend fun execute(scope: RuntimeContext): Any? {
        val value = value.evaluate(scope) as JsValue?
        destruction.assign(value, target,scope,null)
        return Undefined
    }
}
