package app.operators

import app.async2.JsUndefined
import app.blocks.ExportDeclaration
import app.blocks.VariableAssignment
import app.scope.RuntimeContext

/**
 * Evaluates [firstDeclaration] and then [secondAssignment] in the same scope.
 * Both kinds behave the same way.
 */
internal class ChainedSuspendStep(
    private val kind: Int,
    private val firstDeclaration: ExportDeclaration,
    private val secondAssignment: VariableAssignment,
) {
    /**
     * The kind value is never read here, so every kind runs the same two steps in order; the
     * declaration must run first so the assignment sees its effects.
     */
    suspend operator fun invoke(scope: RuntimeContext): Any {
        firstDeclaration.evaluate(scope)
        secondAssignment.evaluate(scope)
        return JsUndefined
    }
}
