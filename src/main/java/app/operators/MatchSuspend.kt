package app.operators

import app.async2.JsBoolean
import app.async2.JsValue
import app.scope.Handler2
import app.scope.RuntimeContext

/**
 * Evaluates [prefix] and [body] in a scope; [kind] selects how the two
 * results are combined.
 */
internal class MatchSuspend(
    private val kind: Int,
    private val prefix: Handler2?,
    private val body: Handler2,
) {
    suspend operator fun invoke(scope: RuntimeContext): Any? = when (kind) {
        // kind 0 — matches the body value against the prefix value, or lets the
        // scope test the body value alone when there is no prefix
        0 -> {
            val left = prefix?.handle(scope) as JsValue?
            val right = body.handle(scope) as JsValue
            // Without a prefix the body value alone is tested; a non-Boolean result from the scope
            // throws a cast exception.
            val matched = if (left != null) left.matches(right, scope)
            else scope.evaluateUnary(right, false) as Boolean
            JsBoolean(matched)
        }
        // kind 1 — keeps the prefix value when the scope check passes, else evaluates the body
        1 -> {
            // Kinds 1 and 2 require a prefix; a null prefix throws here.
            val receiver = (prefix!!.handle(scope)) as JsValue
            val cached = scope.resumeWithValue(receiver) as Boolean
            // The body is evaluated only when the check fails, so its side effects are skipped
            // otherwise.
            if (cached) receiver else body.handle(scope)
        }
        // kind 2 — evaluates the body when the scope check passes, else keeps the prefix value
        else -> {
            val arrivalValue = (prefix!!.handle(scope)) as JsValue
            val passed = scope.resumeWithValue(arrivalValue) as Boolean
            // This mirrors kind 1: the body runs only when the check passes.
            if (passed) body.handle(scope) else arrivalValue
        }
    }
}
