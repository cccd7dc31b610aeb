// Stands for the interpreter's loop labels, break and continue, property read and assignments
// (keight's Labeled, OpBreak, OpContinue, OpGetProperty, OpAssign, OpAssignByIndex).
package app.blocks

import app.async2.JsValue
import app.async2.NullValue
import app.async2.Undefined
import app.scope.DeclarationKind
import app.scope.Handler2
import app.scope.RuntimeContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A node that can carry a loop label. */
interface Taggable {
    fun setTag(tag: String)
}

interface DefaultParams {
    fun setLabel(label: String)
}

class BreakException(@JvmField val label: String?) : Exception()

class ContinueException(@JvmField val label: String?) : Exception()

typealias LiteralExpression = Handler2

/** Calls a merge operator (a suspend RuntimeContext.(old, new) -> value, e.g. for +=). */
@Suppress("UNCHECKED_CAST")
internal suspend fun merge(operator: Any, runtime: RuntimeContext, old: JsValue?, new: JsValue?): JsValue? =
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> (operator as Function4<Any?, Any?, Any?, Any?, Any?>)(runtime, old, new, c) } as JsValue?

/** Reads receiver[key]; an optional read of null or undefined gives undefined. */
class ModuleBinder {
    suspend fun bind(receiver: Any?, optional: Boolean, key: JsValue?, runtime: RuntimeContext): Any {
        val target = receiver as JsValue?
        if (target == null || target == Undefined) {
            if (optional) return Undefined
            return runtime.assignValue(NullValue("Cannot read properties of $target (reading '$key')"))
        }
        return target.get(key, runtime) ?: Undefined
    }
}

/** Assigns to a variable: declares it with the given kind, or merges with its old value first. */
class VariableAssigner {
    suspend fun assign(
        kind: DeclarationKind?, name: String, receiver: Handler2?, value: Any?, merge: Any?, runtime: RuntimeContext,
    ): JsValue {
        val key = NullValue(name)
        if (receiver != null) {
            val target = receiver.evaluate(runtime) as JsValue?
            return PlainRef().set(target, key, value as JsValue?, merge, runtime)
        }
        val old = if (merge != null) runtime.evaluateCall(key) as JsValue? else null
        val result = if (merge != null) merge(merge, runtime, old, value as JsValue?) else value as JsValue?
        runtime.applyOperator(key, result, kind)
        return result ?: Undefined
    }
}

/** Assigns receiver[index] = value, merging with the old value first when merge is given. */
class PlainRef {
    suspend fun assign(receiver: Handler2, index: Handler2, value: JsValue?, merge: Any?, runtime: RuntimeContext): JsValue =
        set(receiver.evaluate(runtime) as JsValue?, index.evaluate(runtime) as JsValue?, value, merge, runtime)

    internal suspend fun set(target: JsValue?, key: JsValue?, value: JsValue?, merge: Any?, runtime: RuntimeContext): JsValue {
        if (target !is app.async2.JsObject) {
            return runtime.assignValue(NullValue("Cannot set properties of $target (setting '$key')")) as JsValue
        }
        val result = if (merge != null) merge(merge, runtime, target.get(key, runtime) as JsValue?, value) else value
        val index = (key as? app.async2.NumberValue)?.value
        if (target is app.async2.ArrayValue && index != null && index.toDouble() == index.toInt().toDouble()) {
            while (target.size <= index.toInt()) target.add(Undefined)
            target[index.toInt()] = result
        } else {
            target.set(key, result)
        }
        return result ?: Undefined
    }
}

/** Destructures an object: each entry's key is read from the value and bound by its pattern. */
class ObjectPattern(private val entries: List<Pair<JsValue, ImportSource>>) : ImportSource {
    override fun names(): List<String> = entries.flatMap { it.second.names() }

    override suspend fun resolve(value: JsValue?, kind: DeclarationKind?, runtime: RuntimeContext, runner: app.scope.ScopeRunner?) {
        if (value == null || value == Undefined) {
            runtime.assignValue(NullValue("Cannot destructure '$value' as it is undefined."))
        }
        for ((key, pattern) in entries) pattern.resolve(value!!.get(key, runtime) as JsValue?, kind, runtime, runner)
    }
}
