package app.async

import app.async2.JsValue
import app.async2.NullValue
import app.async2.Undefined
import app.blocks.BreakException
import app.blocks.ContinueException
import app.blocks.ForInStatement
import app.blocks.VariableAssignment
import app.scope.RuntimeContext

/**
 * The loop of a for (name in object) statement, run in the statement's own block scope: each key
 * of the object is bound to the loop variable, then the body runs. A break or continue without a
 * label, or with the statement's label, ends the loop or the pass; any other is passed on.
 */
class ResumableTask(
    private val statement: ForInStatement,
    private val context: RuntimeContext,
) : suspend (RuntimeContext) -> Any? {
    override suspend fun invoke(runtime: RuntimeContext): Any? {
        val target = statement.inObject.execute(runtime) as JsValue?
        if (target == null || target == Undefined) return Undefined
        val keys = target.keys(runtime, false) as? Iterable<*> ?: return Undefined
        val name = statement.scope?.variableName ?: return Undefined
        for (key in keys) {
            val value = if (key is JsValue) key else NullValue(key.toString())
            VariableAssignment.assigner.assign(statement.declarationKind, name, null, value, null, runtime)
            try {
                statement.body.execute(runtime)
            } catch (e: BreakException) {
                if (e.label != null && e.label != statement.label) throw e
                break
            } catch (e: ContinueException) {
                if (e.label != null && e.label != statement.label) throw e
            }
        }
        return Undefined
    }
}
