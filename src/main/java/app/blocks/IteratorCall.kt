package app.blocks

import app.async2.JsValue
import app.async2.SymbolValue
import app.scope.Callable
import app.scope.Handler2
import app.scope.RuntimeContext

/**
 * Handler2 that looks up the [Symbol.iterator] property of its value and calls it
 * with the value as receiver when it is callable, otherwise returns the property itself.
 * Returns null if the value or the property is null.
 */
class IteratorCall(
    val value: Handler2
) : Handler2() {

    override suspend fun evaluate(context: RuntimeContext): Any? {
        val jsValue = value.execute(context) as JsValue? ?: return null
        // A new SymbolValue is built on every call, so the lookup depends on how getProperty
        // matches symbols.
        val iteratorSymbol = SymbolValue("Symbol.iterator")
        val iteratorMethod = jsValue.getProperty(iteratorSymbol, context) as JsValue?
            ?: return null
        // A non-callable iterator property is returned unchanged instead of raising an error.
        if (iteratorMethod !is Callable) {
            return iteratorMethod
        }
        return iteratorMethod
            .invoke3(jsValue, emptyList(), context)
    }
}
