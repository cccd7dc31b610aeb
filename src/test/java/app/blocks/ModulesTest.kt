package app.blocks

import app.async2.JsValue
import app.scope.DeclarationKind
import app.scope.Handler2
import app.scope.RootScope
import app.scope.RuntimeContext
import app.scope.RuntimeNode
import app.scope.ScopeRunner
import app.scope.jsString
import app.scope.toJsValue
import app.scope.withScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ModulesTest {
    private fun const(value: Any?) = object : Handler2() {
        override suspend fun evaluate(context: RuntimeContext): Any? = value
    }

    /** A module: each export is read by evaluating its expression in the module. */
    private class Module : RuntimeNode() {
        val exports = LinkedHashMap<String?, Handler2>()
        override val strictMode: Boolean get() = true
        override val coroutineContext: CoroutineContext = EmptyCoroutineContext
        override fun getGlobals(): JsValue? = null
        override fun export(name: String?, property: Handler2) { exports[name] = property }
        override suspend fun hasDefaultExport(context: RuntimeContext): Boolean = null in exports
        override suspend fun evaluate(context: RuntimeContext): JsValue = exports[null]!!.evaluate(this) as JsValue
        override suspend fun evaluate(name: JsValue, context: RuntimeContext): JsValue = exports[name.toString()]!!.evaluate(this) as JsValue
        override suspend fun bindings(context: RuntimeContext): Map<JsValue, JsValue> =
            exports.filterKeys { it != null }.map { (name, value) -> jsString(name!!) to value.evaluate(this) as JsValue }.toMap()
    }

    @Test
    fun exportInAModuleRegistersIt() = runBlocking {
        // export x = 5, inside a block of the module
        val module = Module()
        module.withScope(null, false) { frame -> ExportDeclaration("x", const(5.toJsValue())).evaluate(frame) }
        assertEquals("5", module.stringify(module.evaluate(jsString("x"), module)))
    }

    @Test
    fun importBindsFromARegisteredModule() = runBlocking {
        // import { x } from "m"
        val root = RootScope()
        root.modules["m"] = Module().apply { exports["x"] = const(5.toJsValue()) }
        ModuleResolver(listOf(NamedImport("x", null)), const(jsString("m"))).execute(root)
        assertEquals("5", root.stringify(root.evaluateCall(jsString("x"))))
    }

    @Test
    fun starImportWithAliasBindsTheExports() = runBlocking {
        // import * as ns from a module that exports x = 5; then ns.x
        val root = RootScope()
        ImportAlias("ns", ImportAlias.KIND_STAR).resolve(Module().apply { exports["x"] = const(5.toJsValue()) }, root)
        assertEquals("5", root.stringify(root.evaluateCall(jsString("ns"))!!.get(jsString("x"), root)))
    }

    @Test
    fun arrayPatternCollectsItsValueOnce() = runBlocking {
        // Both names of the pattern bind the one collected value; the reader counts its reads.
        var reads = 0
        val reader = object : Collector {
            override suspend fun collect(value: JsValue?, nextList: Any?, context: RuntimeContext, scopeRunner: ScopeRunner?): Any? = (++reads).toJsValue()
        }
        class Name(val name: String) : ImportSource {
            override suspend fun resolve(value: JsValue?, kind: DeclarationKind?, runtime: RuntimeContext, runner: ScopeRunner?) =
                runtime.applyOperator(jsString(name), value, kind)
        }
        val root = RootScope()
        ArrayPattern(arrayListOf(Name("a"), Name("b")), reader, ArrayPattern::class).resolve(null, DeclarationKind.Const, root, null)
        assertEquals("1 1", "${root.stringify(root.evaluateCall(jsString("a")))} ${root.stringify(root.evaluateCall(jsString("b")))}")
    }
}
