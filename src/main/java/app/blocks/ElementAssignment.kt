/*
 * Evaluates the assigned expression first, then hands it with the receiver and index handlers to
 * the shared PlainRef, whose assign result becomes this expression's value.
 */
package app.blocks

import app.async2.JsValue
import app.scope.Handler2
import app.scope.RuntimeContext
import oo.p_2

class ElementAssignment(
    val receiver: Handler2,
    val index: Handler2,
    val assignableValue: Handler2,
    val handler: p_2?
) : Handler2() {
    companion object {
        val PLAIN_REF = PlainRef()
    }

    override suspend fun evaluate(context: RuntimeContext): Any? {
        val value = assignableValue.execute(context) as JsValue?
        return PLAIN_REF.assign(receiver, index, value,handler, context)
    }
}
