package app.operators

import app.interpreter.ExpressionBody
import app.scope.Handler2
import app.scope.RuntimeContext

/** x++ / x--: reads the target, runs the assignment, and yields the value read before it. */
class PostfixExpression(private val target: Handler2, private val assignment: Handler2) : ExpressionBody {
    override suspend fun run(runtime: RuntimeContext): Any? {
        val before = target.evaluate(runtime)
        assignment.evaluate(runtime)
        return before
    }
}
