/*
 * Binds a destructuring pattern: the constructor gathers the names bound by each element and
 * checks the placement of any rest element (an IterableImportResolver). resolve optionally runs
 * the initializer collector once on the incoming value. It then passes that same result to every
 * element in order.
 */
package app.blocks

import app.async2.ErrorUtil
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.NotIterableException
import app.scope.ModuleScope
import app.scope.RuntimeContext
import app.scope.ScopeRunner
import app.scope.jsString
import app.scope.findRoot
import kotlin.reflect.KClass

class ArrayPattern(
    val elements: ArrayList<ImportSource>,
    val initializer: Collector?,
    val targetType: KClass<*>
) : ImportSource {
    /**
     * Holds every element's names in element order, duplicates included; names() returns this list
     * itself.
     */
    val boundNames = ArrayList<String>()

    init {
        for (element in elements) {
            boundNames.addAll(element.names())
        }
        var hasRest = false
        for (element in elements) {
            if (element is IterableImportResolver) {
                hasRest = true
                break
            }
        }
        // A rest element must come last: for [a, ...r, b], hasRest is true but b is last, so
        // construction throws.
        if (hasRest && elements.last() !is IterableImportResolver) {
            throw NotIterableException("Rest element must be last element", null)
        }
    }

    override fun names(): List<String> {
        return boundNames
    }

    override suspend fun resolve(value: JsValue?, moduleScope: ModuleScope, context: RuntimeContext, scopeRunner: ScopeRunner?) {
        // Throws a runtime error built from the root's error constructor only when the target is
        // ObjectPattern, value is null and no scope runner is given.
        if (targetType == ObjectPattern::class && value == null && scopeRunner == null) {
            val globalScope = (context.findRoot()).errorConstructor()
            throw ErrorUtil.createError(globalScope, ErrorWrapper(jsString("cannot read properties of "+value)), context) as Throwable
        }
        // The initializer is run once, and every element receives the value it collected.
        val inputValue = if (initializer != null) {
             initializer.collect(null, value, context, scopeRunner)
        } else {
            value
        }
        for (i in 0 until elements.size) {
            elements[i].resolve(inputValue as JsValue?, moduleScope, context, scopeRunner)
        }
    }
}
