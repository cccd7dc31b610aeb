/*
 * Short-circuits boolean operators by evaluating only the left operand and returning an operand
 * expression, never the right's value.
 */
package app.operators

import app.async2.JsValue
import app.scope.RuntimeContext

internal class LazyBooleanOperator(
    private val isOr: Boolean,
) {
    suspend operator fun invoke(
        context: RuntimeContext,
        left: JsValue,
        right: JsValue,
    ): JsValue {
        val leftValue = context.resumeWithValue(left)
        // Example: isOr false with a true left returns right; a false left returns left.
        return when {
            !isOr && leftValue as Boolean -> right
            isOr && leftValue as Boolean -> left
            isOr -> right
            else -> left
        }
    }
}
