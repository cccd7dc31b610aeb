/*
 * Resolves a named reference at runtime. With a fallback expression, it evaluates that expression
 * and passes the result, the strict flag and the name to one shared binder. Without one, it checks
 * the context for the name and either calls it or declares a "not defined" value.
 */
package app.blocks

import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.jsString

class IdentifierReference(
    val name: String,
    val fallback: Handler2?,
    val strict: Boolean
) : Handler2() {

    /**
     * Built once per instance and reused on every resolve call.
     */
    val symbol =
        jsString(name)

    override suspend fun resolve(
        context: RuntimeContext
    ): Any {
        return if (fallback != null) {
            binder
                .bind(
                    fallback.evaluate(context),
                    strict,
                    symbol,
                    context
                )
        } else {
            val hasSymbol =
                context.evaluateExpression(
                    symbol
                )
            // Comparing with true sends a null or non-Boolean result to the else branch.
            if (hasSymbol == true) {
                context.evaluateCall(symbol)
            } else {
                context.declareVariable(
                    jsString(
                        "$symbol is not defined"
                    )
                )
            }
        }
    }

    companion object {
        // Shared by every reference that has a fallback expression
        @JvmField
        val binder = ModuleBinder()
    }
}
