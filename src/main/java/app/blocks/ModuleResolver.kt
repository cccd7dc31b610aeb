package app.blocks

import app.async2.JsValue
import app.async2.SyntaxErrorException
import app.scope.CoroutineUtils
import app.scope.Handler2
import app.scope.RuntimeContext

internal class ModuleResolver(private val entries: List<ImportBinding>, private val fromModule: Handler2):Handler2() {
    override suspend fun execute(scope: RuntimeContext): Any? {
        val root = CoroutineUtils.findRoot(scope)
        // The module name is the stringified result of fromModule.
        val module = scope.stringify(fromModule.evaluate(scope) as JsValue?) as String
        root.modules[module]
        throw SyntaxErrorException("Module with name '$module' not found", null)
    }
}
