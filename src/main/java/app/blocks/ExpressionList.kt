/*
 * Runs each expression in order and yields the last one's result, or Undefined when the list is
 * empty.
 */
package app.blocks

import app.async2.Undefined
import app.scope.Handler2
import app.scope.RuntimeContext

class ExpressionList(val expressions: List<Handler2>) : Handler2() {
    override suspend fun evaluate(context: RuntimeContext): Any? {
        var last: Any? = Undefined
        for (expression in expressions) {
            last = expression.execute(context)
        }
        return last
    }
}
