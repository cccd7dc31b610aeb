/*
 * Builds an array literal by executing each item in order and wrapping the collected values as a
 * JS array.
 */
package app.blocks

import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.createJsArray
import app.async2.JsValue

public class SequenceBlock(private val items: List<Handler2>) : LiteralExpression() {
    public override suspend fun evaluate(runtime: RuntimeContext): JsValue {
        val results = buildList<Any?> {
            for (item in items) {
                val value = item.execute(runtime)
                // Spread items contribute their elements one by one.
                if (item is IteratorCall && value is Iterable<*>) {
                    addAll(value)
                } else {
                    add(value)
                }
            }
        }
        return createJsArray(zn.o_2.R0(results))
    }
}
