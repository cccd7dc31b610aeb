/*
 * Binds a module's exports into a runtime context as constants. It binds either the module's
 * evaluated value under an alias, or the module's bindings one by one or gathered into a new scope
 * under an alias. The kind field picks the path in resolve, and both paths write through
 * context.applyOperator with ValueKind.Const.
 */
package app.blocks

import app.async2.NotIterableException
import app.scope.RuntimeContext
import app.scope.RuntimeNode
import app.scope.jsString
import app.scope.ValueKind

class ImportAlias(
    val alias: String?,
    val kind: Int
) : ImportBinding {

    override suspend fun resolve(
        moduleScope: RuntimeNode,
        context: RuntimeContext
    ) =
        when (kind) {
            KIND_DEFAULT ->
                resolveDefault(moduleScope, context)

            else ->
                resolveStar(moduleScope, context)
        }

    private suspend fun resolveDefault(
        moduleScope: RuntimeNode,
        context: RuntimeContext
    ) {
        // The export check runs before evaluation, so a module without a default export throws
        // NotIterableException and nothing is bound.
        if (!moduleScope.hasDefaultExport(context)) {
            throw NotIterableException(
                "Module does not provide default export"
            )
        }
        // A default import needs a non-null alias; a null alias throws here, after the export
        // check has passed.
        val aliasSymbol =
            jsString(alias!!)
        val result =
            moduleScope.evaluate(context)
        context.applyOperator(
            aliasSymbol,
            result,
            ValueKind.Const
        )
    }

    private suspend fun resolveStar(
        moduleScope: RuntimeNode,
        context: RuntimeContext
    ) {
        if (alias == null) {
            // Without an alias every exported binding is copied into the context
            val bindings =
                moduleScope.bindings(context)
            bindings.forEach { (symbol, value) ->
                context.applyOperator(
                    symbol,
                    value,
                    ValueKind.Const
                )
            }
        } else {
            // With an alias the bindings are not spread; they become one new scope reached through
            // the alias name.
            val aliasSymbol =
                jsString(alias)
            context.applyOperator(
                aliasSymbol,
                context.createScope(moduleScope.bindings(context)),
                ValueKind.Const
            )
        }
    }

    override fun toString(): String {
        return when (kind) {
            KIND_DEFAULT -> "Default(alias='$alias')"
            else -> "Star(alias=$alias)"
        }
    }

    companion object {
        const val KIND_DEFAULT = 0
        const val KIND_STAR = 1
    }

}
