/*
 * Implements four array-style callback methods (every, some, forEach and find) as one suspend
 * function, picked by an integer variant. Each reads the receiver from the runtime, turns the
 * first argument into a callable and feeds it element and index pairs produced by walk. Because
 * walk is inline, a return inside its lambda leaves the calling method at once, which is how
 * every, some and find stop early.
 */
package app.async2

import app.scope.RuntimeContext
import app.scope.jsString
import app.scope.toCallable
import unnamed.Indexes

class IterateCoroutine(
    private val variant: Int,
) : suspend (RuntimeContext, List<JsValue>) -> Any? {

    /**
     * Variant 0 is every, 1 is some and 2 is forEach; any other value, negatives included, selects
     * find.
     */
    override suspend fun invoke(runtime: RuntimeContext, args: List<JsValue>): Any? =
        when (variant) {
            0 -> every(runtime, args)
            1 -> some(runtime, args)
            2 -> forEach(runtime, args)
            else -> find(runtime, args)
        }

    private suspend fun every(runtime: RuntimeContext, args: List<JsValue>): Any? {
        // With no receiver this returns Kotlin null, while a receiver with no elements yields
        // true.
        val target = runtime.thisValue() ?: return null
        val callback = toCallable(args[0], runtime)
        walk(runtime, target) { element, index ->
            val result = callback.call(listOf(element, index), runtime)
            if (runtime.isFalsy(result)) {
                // The first falsy callback result ends the walk, so later elements are never
                // visited.
                return BooleanResult(false)
            }
        }
        return BooleanResult(true)
    }

    private suspend fun some(runtime: RuntimeContext, args: List<JsValue>): Any? {
        val target = runtime.thisValue() ?: return null
        val callback = toCallable(args[0], runtime)
        walk(runtime, target) { element, index ->
            val result = callback.call(listOf(element, index), runtime)
            if (!runtime.isFalsy(result)) {
                return BooleanResult(true)
            }
        }
        // Reached only when no callback result was truthy, including when there are no elements.
        return BooleanResult(false)
    }

    private suspend fun forEach(runtime: RuntimeContext, args: List<JsValue>): Any? {
        // The callback is resolved before the receiver is checked.
        val callback = toCallable(args[0], runtime)
        val target = runtime.thisValue() ?: return Undefined
        walk(runtime, target) { element, index ->
            callback.call(listOf(element, index), runtime)
        }
        return Undefined
    }

    private suspend fun find(runtime: RuntimeContext, args: List<JsValue>): Any? {
        // A missing receiver gives null, but a walk with no truthy result gives Undefined.
        val target = runtime.thisValue() ?: return null
        val callback = toCallable(args[0], runtime)
        walk(runtime, target) { element, index ->
            val result = callback.call(listOf(element, index), runtime)
            if (!runtime.isFalsy(result)) {
                return element
            }
        }
        return Undefined
    }

    /**
     * Passes each element of [target] with its running index to [action].
     * Kotlin iterators and iterables are walked directly; objects following the iterator
     * protocol are stepped until a step reports "done"; objects with a "length" are read
     * by index. Anything else yields no elements.
     */
    private suspend inline fun walk(
        runtime: RuntimeContext,
        target: JsValue,
        action: (element: JsValue, index: JsValue) -> Unit,
    ) {
        // Starting at -1 with pre-increment makes the first index passed 0.
        var index = -1
        if (target is Iterator<*>) {
            // The walk consumes the iterator, so a later walk over the same object sees only the
            // elements that remain.
            for (element in target) {
                action(element as JsValue, Indexes.indexArg(++index))
            }
            return
        }
        if (target is Iterable<*>) {
            for (element in target) {
                action(element as JsValue, Indexes.indexArg(++index))
            }
            return
        }
        if (isIterator(target, runtime) || target.hasProperty(jsString("next"), runtime)) {
            // This loop exits only through return, so protocol objects never reach the length
            // branch; a step without a done property counts as not done.
            while (true) {
                val step = iteratorNext(target, runtime)
                if (step.hasProperty(jsString("done"), runtime) &&
                    !runtime.isFalsy(step.getProperty(jsString("done"), runtime))
                ) {
                    return
                }
                val value = step.getProperty(jsString("value"), runtime) as JsValue
                action(value, Indexes.indexArg(++index))
            }
        }
        if (!target.hasProperty(jsString("length"), runtime)) {
            return
        }
        // The length is read once before the indexed walk starts.
        val length = runtime.toNumber(target.getProperty(jsString("length"), runtime) as JsValue).toInt()
        for (position in 0 until length) {
            val element = target.getProperty(Indexes.indexArg(position), runtime) as JsValue
            // Position and index advance together, so the index passed equals the key just read.
            action(element, Indexes.indexArg(++index))
        }
    }
}
