/*
 * Builds a suspend callable whose behaviour is fixed by the mode given at construction. Mode 0
 * copies the first argument into a new array. Any other mode walks the this value and calls a
 * callback. Both paths read Kotlin lists directly by index and read other values through a length
 * lookup plus indexed get.
 */
package app.async2

import unnamed.Indexes
import app.scope.ArrayValues
import app.scope.Evaluator
import app.scope.RuntimeContext
import app.scope.Undefined
import ss.DescriptorResolver

class ArrayFlatCoroutine(
    private val mode: Int,
) : suspend (RuntimeContext, List<JsValue?>) -> Any? {

    /**
     * Any mode other than 0 takes the callback path, so mode 5 behaves like mode 1.
     */
    override suspend fun invoke(context: RuntimeContext, list: List<JsValue?>): Any? = when (mode) {
        0 -> invokeSuspendMode0(context, list)
        else -> invokeSuspendMode1(context, list)
    }

    // Copies the first argument (a list or an array-like value) into a new array.
    private suspend fun invokeSuspendMode0(ctx: RuntimeContext, fields: List<JsValue?>): Any? {
        val element = fields[0]
        return ArrayValues.wrap(buildList {
            when (element) {
                // A null first argument yields an empty array.
                null -> {}
                is List<*> -> {
                    for (i in element.indices) {
                        add(element[i] as JsValue)
                    }
                }
                else -> {
                    // A non-list value is treated as array-like: its length comes from
                    // DescriptorResolver, then each index from 0 to count-1 is fetched with get.
                    val count = DescriptorResolver.length(element, ctx)
                    for (index in 0 until count) {
                        val indexOf = Indexes.of(index)
                        val key: JsValue? = element.get(indexOf, ctx)
                        add(key)
                    }
                }
            }
        })
    }

    // Calls the callback with (item, index, this) for every item of this that is not undefined.
    private suspend fun invokeSuspendMode1(ctx: RuntimeContext, fields: List<JsValue?>): Any? {
        val field = ctx.thisRef()
        val function = Evaluator.toCallable(fields[0], ctx)
        // The optional second argument becomes the callback's receiver, and this is used when it
        // is absent.
        val fields1: JsValue? = if (1 < fields.size) fields[1] else ctx.thisRef()
        // The callable conversion above runs even when this is null, before this early return.
        val target = ctx.thisRef() ?: return JsNothing

        if (target is List<*>) {
            for (i in target.indices) {
                val element = target[i] as JsValue
                // Skipped items still advance the index, so for [a, undefined, b] the callback
                // receives indices 0 and 2.
                if (element is Undefined) continue
                function.call(fields1, listOf(element, Indexes.of(i), field), ctx)
            }
        } else {
            val count = DescriptorResolver.length(target, ctx)
            for (i in 0 until count) {
                val element = target.get(Indexes.of(i), ctx)
                if (element is Undefined) continue
                val index = Indexes.of(i)
                function.call(fields1, listOf(element, index, field), ctx)
            }
        }
        return JsNothing
    }
}
