// R8 merged several helpers under this name; here is the interpreter's key ordering,
// kotlin.jvm.JvmClassMappingKt's java (toJavaClass), and keight's Math helpers (applyFunction:
// a one-argument function of a number; applyListFunction: a function of all arguments as
// numbers), state machines over the app's Function/MappingContinuation frames.
package app.async2

import app.scope.RuntimeContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.scope.asJsonNumber
import kotlin.jvm.internal.FunctionReferenceImpl

object ClassIdUtils {
    /** Icons.Default (Filled) DeveloperMode: the "Developer Mode" icon of app.locale.ContentDispatcher 17, 19 and 22. */
    @JvmStatic
    fun developerIcon(): vector.VectorIcon = icons.MaterialIcons.icon("Filled.DeveloperMode")

    /** Orders two sort keys; a null key comes first. */
    @JvmStatic
    fun compare(a: Long?, b: Long?): Int = compareValues(a, b)

    /** The Java class of a Kotlin class. */
    @JvmStatic
    fun toJavaClass(type: kotlin.reflect.KClass<*>): Class<*> = type.java

    /** Math.f(x): the argument as a number (NaN when missing), then function of it. */
    @JvmStatic
    fun applyFunction(runtime: RuntimeContext?, args: List<*>?, function: oo.k_2?, c: Continuation<Any?>): Any? {
        val f = if (c is FunctionContinuation && c.label and Int.MIN_VALUE != 0) c.also { it.label -= Int.MIN_VALUE } else FunctionContinuation(c)
        var r = f.result
        if (f.label == 0) {
            if (args.isNullOrEmpty()) return function!!.d(Double.NaN)
            f.function = function
            f.label = 1
            r = step(f) { runtime!!.toNumber(args[0] as JsValue?) }
            if (r === COROUTINE_SUSPENDED) return r
        } else {
            xm.q_2.t(r)
        }
        return f.function.d((r as Number).toDouble())
    }

    /** Math.f(a, b, ...): each argument as a number in turn, then function of the list. */
    @JvmStatic
    fun applyListFunction(runtime: RuntimeContext?, args: List<*>?, function: FunctionReferenceImpl?, c: Continuation<Any?>): Any? {
        val f = if (c is MappingContinuation && c.label and Int.MIN_VALUE != 0) c.also { it.label -= Int.MIN_VALUE } else MappingContinuation(c)
        if (f.label == 0) {
            f.receiver = runtime
            f.function = function
            f.values = ArrayList<Any?>(args!!)
            f.accumulator = 0.0
            f.label = 1
        } else {
            xm.q_2.t(f.result)
            @Suppress("UNCHECKED_CAST")
            (f.values as MutableList<Any?>)[f.accumulator.toInt()] = (f.result as Number).toDouble()
            f.accumulator += 1.0
        }
        @Suppress("UNCHECKED_CAST")
        val values = f.values as MutableList<Any?>
        while (f.accumulator.toInt() < values.size) {
            val arg = values[f.accumulator.toInt()] as JsValue?
            val r = step(f) { (f.receiver as RuntimeContext).toNumber(arg) }
            if (r === COROUTINE_SUSPENDED) return r
            values[f.accumulator.toInt()] = (r as Number).toDouble()
            f.accumulator += 1.0
        }
        return (f.function as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(values)
    }

    /** Math.f(x) for a suspend caller (AsyncOperation): applyFunction, its result as a script number. */
    @JvmStatic
    suspend fun f(runtime: RuntimeContext, args: List<JsValue?>, function: Function1<*, *>): JsValue {
        @Suppress("UNCHECKED_CAST")
        val fn = function as (Any?) -> Any?
        val result = suspendCoroutineUninterceptedOrReturn<Any?> { applyFunction(runtime, args, oo.k_2 { fn(it) }, it) }
        return (result as Number).asJsonNumber()
    }

    /** Math.f(x, y): the first two arguments as numbers (NaN when missing), then function of both. */
    @JvmStatic
    suspend fun g(runtime: RuntimeContext, args: List<JsValue?>, function: Function2<*, *, *>): JsValue {
        val x = if (args.isNotEmpty()) runtime.toNumber(args[0]).toDouble() else Double.NaN
        val y = if (args.size > 1) runtime.toNumber(args[1]).toDouble() else Double.NaN
        @Suppress("UNCHECKED_CAST")
        return ((function as (Any?, Any?) -> Any?)(x, y) as Number).asJsonNumber()
    }

    /** Math.f(a, b, ...): empty's value when there is no argument, else function of all arguments as numbers. */
    @JvmStatic
    suspend fun h(runtime: RuntimeContext, args: List<JsValue?>, empty: Function0<*>, function: Function1<*, *>): JsValue {
        if (args.isEmpty()) return (empty() as Number).asJsonNumber()
        val values = ArrayList<Double>(args.size)
        for (arg in args) values.add(runtime.toNumber(arg).toDouble())
        @Suppress("UNCHECKED_CAST")
        return ((function as (Any?) -> Any?)(values) as Number).asJsonNumber()
    }

    /** Runs a suspend step with frame f as its continuation: its value, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun step(f: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(f)
}
