/*
 * Finds the nearest RuntimeNode up the context's parent chain and registers the export name with
 * the property handler there; the statement itself evaluates to Undefined.
 */
package app.blocks

import app.async2.NotIterableException
import app.async2.Undefined
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.RuntimeNode

class ExportDeclaration(
    val exportName: String?,
    val property: Handler2
) : Handler2() {

    override suspend fun evaluate(context: RuntimeContext): Any? {
        var maybeModule: RuntimeContext? = context
        // Stops at the first RuntimeNode; if the chain runs out, maybeModule ends as null and the
        // check below throws.
        while (maybeModule != null && maybeModule !is RuntimeNode) {
            maybeModule = maybeModule.getParent()
        }
        // Outside a module this throws; inside one the module registers the export.
        if (maybeModule !is RuntimeNode) throw NotIterableException("Export is only available from modules", null)
        maybeModule.export(exportName, property)
        return Undefined
    }
}
