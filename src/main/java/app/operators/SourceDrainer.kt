/*
 * Runs the wrapped VariableAssignment's drain against the runtime context for its effects, then
 * returns the shared Undefined instance.
 */
package app.operators

import app.async2.Undefined
import app.blocks.VariableAssignment
import app.scope.RuntimeContext

internal class SourceDrainer(
    private val appendValue: Boolean,
    private val source: VariableAssignment,
) {
    suspend operator fun invoke(context: RuntimeContext): Any {
        source.drain(context)
        return Undefined.instance
    }
}
