/*
 * Binds one named export of a module into the context as a constant, under its alias or its own
 * name.
 */
package app.blocks

import app.scope.RuntimeContext
import app.scope.RuntimeNode
import app.scope.jsString
import app.scope.ValueKind

class NamedImport(
    val importName: String,
    val alias: String?
) : ImportBinding {

    override suspend fun resolve(
        moduleScope: RuntimeNode,
        context: RuntimeContext
    ) {
        // Without an alias the binding keeps the import name; the lookup always uses importName.
        val aliasSymbol = jsString(
            alias ?: importName
        )
        val importSymbol = jsString(importName)
        val result =
            moduleScope.evaluate(importSymbol, context)
        context.applyOperator(
            aliasSymbol,
            result,
            ValueKind.Const
        )
    }

    override fun toString(): String {
        return "Named(import='$importName', alias=$alias)"
    }
}
