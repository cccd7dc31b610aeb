package app.interpreter

import app.async2.JsValue
import app.scope.Handler2
import app.scope.RuntimeContext

/** The body of an expression built in code (keight's `Expression { runtime -> ... }`). */
interface ExpressionBody {
    suspend fun run(runtime: RuntimeContext): Any?
}

/** An expression whose value is its body's result. */
class ValueExpression(private val body: ExpressionBody) : Handler2() {
    override suspend fun evaluate(context: RuntimeContext): Any? = body.run(context)
}

/**
 * Applies a one-operand step (such as app.assignments.increment) to the target's value. The third
 * argument is the completion continuation of the suspend lambda; a fresh body has none.
 */
class UnaryOperation(
    private val operation: suspend (RuntimeContext, JsValue?) -> Any?,
    private val target: Handler2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ExpressionBody {
    override suspend fun run(runtime: RuntimeContext): Any? =
        operation(runtime, target.evaluate(runtime) as JsValue?)
}
