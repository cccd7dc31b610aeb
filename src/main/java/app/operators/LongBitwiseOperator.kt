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
        val lhs = (context.evaluateLeft(left) as Number).toInt32()
        val rhs = (context.evaluateLeft(right) as Number).toInt32()
        // Codes 4 and 5 both mean AND; any unlisted code falls back to OR.
        return when (operation) {
            0 -> (lhs xor rhs).toLong()
            // 32-bit shifts use only the low 5 bits of the count, so 33 behaves as 1; >>> gives
            // the unsigned 32-bit result.
            1 -> (lhs.toLong() and 0xffffffffL) ushr (rhs and 31)
            2 -> (lhs shr rhs).toLong()
            3 -> (lhs shl rhs).toLong()
            4,
            5,
            -> (lhs and rhs).toLong()
            else -> (lhs or rhs).toLong()
        }.toJsValue()
    }

    // ToInt32: the number modulo 2^32 as a signed 32-bit Int; NaN and Infinity give 0.
    private fun Number.toInt32(): Int = toDouble().rem(4294967296.0).toLong().toInt()
}
