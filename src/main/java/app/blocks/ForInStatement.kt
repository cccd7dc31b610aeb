/*
 * Holds the target, declaration kind, iterated object and body of a for-in loop plus an optional
 * label; evaluating wraps this node and context in a ResumableTask, runs it via withScope on the
 * globals, then yields Undefined.
 */
package app.blocks

import app.async.ResumableTask
import app.async2.Undefined
import app.scope.DeclarationKind
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.withScope

class ForInStatement(
    val scope: VariableAssignment?,
    val declarationKind: DeclarationKind?,
    val inObject: Handler2,
    val body: Handler2
) :
    Handler2(), DefaultParams {
    var label: String? = null
        private set

    override fun setLabel(label: String) {
        this.label = label
    }

    override suspend fun evaluate(context: RuntimeContext): Any? {
        context.withScope(context.globals, false, ResumableTask(this, context))
        return Undefined
    }
}
