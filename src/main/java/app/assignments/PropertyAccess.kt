package app.assignments

import app.async2.JsValue
import app.blocks.ModuleBinder
import app.scope.Handler2
import app.scope.RuntimeContext

/**
 * Reads receiver[key] (keight's OpIndex): the key is an expression, evaluated after the receiver.
 * app.internal's incrementOrDecrement writes it back through app.blocks.ElementAssignment.
 */
class PropertyAccess(val receiver: Handler2, val key: Handler2) : Handler2() {
    override suspend fun evaluate(context: RuntimeContext): Any? {
        val target = receiver.evaluate(context)
        return reader.bind(target, false, key.evaluate(context) as JsValue?, context)
    }

    private companion object {
        val reader = ModuleBinder()
    }
}
