/*
 * Resolves import bindings at run time. The module expression is evaluated and stringified into a
 * name, then looked up in the root context's module table. Each binding then resolves, in list
 * order, from that module's scope into the current scope.
 */
package app.blocks

import app.async2.JsValue
import app.async2.SyntaxErrorException
import app.async2.Undefined
import app.scope.CoroutineUtils
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.RuntimeNode

internal class ModuleResolver(private val entries: List<ImportBinding>, private val fromModule: Handler2):Handler2() {
    override suspend fun execute(scope: RuntimeContext): Any? {
        val root = CoroutineUtils.findRoot(scope)
        val module = scope.stringify(fromModule.evaluate(scope) as JsValue?) as String
        // A missing module fails before any binding resolves, so nothing from this import is
        // bound.
        val moduleScope = root.modules[module] as RuntimeNode?
            ?: throw SyntaxErrorException("Module with name '$module' not found", null)
        entries.forEach { it.resolve(moduleScope, scope) }
        return Undefined
    }
}
