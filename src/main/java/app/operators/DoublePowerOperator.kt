/*
 * Computes exponentiation in double precision: both operands are evaluated, cast to Number and
 * combined with Kotlin's pow.
 */
package app.operators

import app.async2.JsValue
import app.scope.RuntimeContext
import app.scope.toJsValue
import kotlin.math.pow

internal class DoublePowerOperator {
    suspend operator fun invoke(
        context: RuntimeContext,
        baseExpression: JsValue,
        exponentExpression: JsValue,
    ): JsValue {
        // A non-Number operand throws ClassCastException here.
        val base = (context.evaluateLeft(baseExpression) as Number).toDouble()
        val exponent = (context.evaluateLeft(exponentExpression) as Number).toDouble()
        return base.pow(exponent).toJsValue()
    }
}
