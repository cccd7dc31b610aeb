/*
 * Picks one element by position from a list, falling back to the scope runner's result when that
 * lookup gives Undefined.
 */
package app.blocks

import app.async2.ErrorUtil
import app.async2.ErrorWrapper
import app.async2.JsValue
import app.async2.Undefined
import app.scope.RuntimeContext
import app.scope.ScopeRunner
import app.scope.jsString
import app.scope.findRoot

class ListIndex(val index: Int) : Collector {
    override suspend fun collect(value: JsValue?, nextList: Any?, context: RuntimeContext, scopeRunner: ScopeRunner?): Any? {
        // Stays Undefined for an out-of-range index, such as index 3 on a two-item list, or for a
        // non-list, non-null input.
        var value: JsValue? = Undefined
        if (nextList is List<*>) {
            if (index >= 0 && index < nextList.size) {
                value = (nextList)[index] as JsValue?
            }
        } else if (nextList == null) {
            val globalScope = (context.findRoot()).errorConstructor()
            throw ErrorUtil.createError(globalScope, ErrorWrapper(jsString("null is not iterable")), context) as Throwable
        }
        // A stored Undefined element also reaches the fallback, because only the resulting value
        // is checked.
        if (value != Undefined || scopeRunner == null) {
            return value
        }
        val iterator = scopeRunner.run(context)
        if (iterator is List<*>) {
            if (index >= 0 && index < iterator.size) {
                return iterator[index]
            }
        }
        // Runner results that are not lists, or that are too short, also yield Undefined.
        return Undefined
    }
}
