package app.operators

import app.async2.JsValue
import app.scope.RuntimeContext
import app.scope.toJsValue

internal class LongBitwiseOperator(
    private val operation: Int,
) {
    suspend operator fun invoke(
        context: RuntimeContext,
        left: JsValue,
        right: JsValue,
    ): JsValue {
        val lhs = (context.evaluateLeft(left) as Number).toLong()
        val rhs = context.evaluateLeft(right)
        // Codes 4 and 5 both mean AND; any unlisted code falls back to OR.
        return when (operation) {
            0 -> lhs xor (rhs as Number).toLong()
            // Long shifts use only the low 6 bits of the count, so 65 behaves as 1.
            1 -> lhs ushr (rhs as Number).toInt()
            2 -> lhs shr (rhs as Number).toInt()
            3 -> lhs shl (rhs as Number).toInt()
            4,
            5,
            -> lhs and (rhs as Number).toLong()
            else -> lhs or (rhs as Number).toLong()
        }.toJsValue()
    }
}
