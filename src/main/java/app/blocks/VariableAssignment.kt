/*
 * Evaluates the assigned value first, then passes it to a shared assigner together with the
 * declaration kind, name, optional initializer and action, and returns its result.
 */
package app.blocks

import app.scope.DeclarationKind
import app.scope.Handler2
import app.scope.RuntimeContext
import app.async2.JsValue

class VariableAssignment(
    val declaration: DeclarationKind? = null,
    val variableName: String,
    val initializer: Handler2? = null,
    val assignableValue: Handler2,
    val action: oo.p_2?,
) : Handler2() {
    override suspend fun evaluate(runtime: RuntimeContext): JsValue {
        val x = assignableValue.execute(runtime)
        return assigner.assign(declaration, variableName, initializer, x, action, runtime)
    }

    companion object {
        /**
         * One VariableAssigner instance serves every VariableAssignment.
         */
        @JvmField
        val assigner = VariableAssigner()
    }
}
