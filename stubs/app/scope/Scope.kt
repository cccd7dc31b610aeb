// Stands for the interpreter's runtime (keight's ScriptRuntime and its default runtime): a frame of
// variables with the script's operators and conversions. The app's ChainedScope is a child
// frame that hands the operators to its parent; RootScope is the top frame with the builtins.
// RuntimeContext names the operators: callFunction +, bindName -, invokeMethod *, evaluateAssign /,
// evaluateMember(a, b) %, evaluateIndex ++, evaluateArgs --, evaluateStatement unary -,
// evaluateLeft toNumber, evaluateMember(a) toString, resumeWithValue isFalse, compareValues
// isComparable, evaluateBinary compare; evaluateExpression, evaluateCall, applyOperator and
// evaluateUnary are contains, get, set and delete of a variable; declareVariable and assignValue
// throw the reference and type errors.
package app.scope

import app.async2.ArrayValue
import app.async2.BooleanValue
import app.async2.ConstructorValue
import app.async2.ErrorConstructor
import app.async2.JsObject
import app.async2.JsValue
import app.async2.NullValue
import app.async2.NumberValue
import app.async2.ReferenceErrorValue
import app.async2.ScopeFrame
import app.async2.ScriptError
import app.async2.TypeInfo
import app.async2.Undefined
import app.blocks.BinaryOperator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The kind of a declaration: var (Global), let (Local) or const. */
enum class BlankStringStateFour { Global, Local, Const }

typealias DeclarationKind = BlankStringStateFour
typealias ValueKind = BlankStringStateFour

abstract class Scope : RuntimeContext {
    /** This frame's variables: name to (declaration kind, value). */
    val map: MutableMap<JsValue?, Pair<DeclarationKind?, JsValue?>> = LinkedHashMap()

    /** Whether await may be used (isStrict). */
    abstract val strictMode: Boolean

    override fun isStrict(): Boolean = strictMode

    override fun isDone(): Boolean = false

    override fun getParent(): Scope? = null

    override fun toValue(value: Any?): JsValue = when (value) {
        null, Unit -> Undefined
        is JsValue -> value
        is Boolean -> BooleanValue(value)
        is Int, is Short, is Byte -> NumberValue((value as Number).toLong())
        is Float -> NumberValue(value.toDouble())
        is Number -> NumberValue(value)
        is List<*> -> ArrayValue(value.mapTo(ArrayList()) { toValue(it) })
        else -> NullValue(value.toString())
    }

    // Variables of this frame.

    override suspend fun evaluateExpression(expr: JsValue?): Boolean = map.containsKey(expr)

    override suspend fun evaluateCall(expr: JsValue?): JsValue? =
        if (map.containsKey(expr)) map[expr]?.second else declareVariable(NullValue("$expr is not defined"))

    override suspend fun applyOperator(subj: JsValue?, value: JsValue?, op: DeclarationKind?) {
        val old = map[subj]
        if (op == null && old?.first == DeclarationKind.Const) {
            assignValue(NullValue("Assignment to constant variable."))
        }
        map[subj] = Pair(op ?: old?.first, value)
    }

    override suspend fun evaluateUnary(expr: JsValue?, soft: Boolean): Boolean {
        if (!map.containsKey(expr)) return true
        if (!soft && map[expr]?.first != null) return false
        map.remove(expr)
        return true
    }

    override suspend fun declareVariable(name: JsValue?): Nothing = throw ReferenceErrorValue(name.toString())

    override suspend fun assignValue(ref: JsValue?): Nothing = throw ScriptError(ref.toString(), "TypeError", null)

    override suspend fun throwValue(value: JsValue?): Nothing = assignValue(value)

    override suspend fun returnValue(value: JsValue?): Nothing = declareVariable(value)

    /** Runs block in a new child frame. */
    override suspend fun executeBlock(
        thisRef: JsValue?, extra: Map<*, *>, suspendAllowed: Boolean, isFunction: Boolean, strict: Boolean,
        block: (Any?, Any?) -> Any?,
    ): Any? {
        val child = ChainedScope(this, isFunction, strict, thisRef, suspendAllowed)
        for ((k, v) in extra) child.map[k as JsValue?] = Pair(DeclarationKind.Local, v as JsValue?)
        return suspendCoroutineUninterceptedOrReturn { c -> block(child, c) }
    }

    override fun createScope(properties: Map<*, *>?): ScopeFrame = ScopeFrame(properties ?: emptyMap<Any?, Any?>())

    override suspend fun resolveReference(ref: JsValue?): ScopeFrame? = ref as? ScopeFrame

    /** Assignment along the frame chain (state machine in app.async2.ScriptSteps.resolve). */
    fun resolve(name: JsValue?, value: JsValue?, kind: DeclarationKind?, target: Scope?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.resolve(this, name, value, kind, target, c)

    companion object {
        /** Reads a variable of the given frame. */
        @JvmStatic
        suspend fun lookup(scope: Scope, name: JsValue?): JsValue? = scope.evaluateCall(name)
    }

    // Conversions.

    override suspend fun evaluateLeft(expr: JsValue?): Any? = number(expr)

    override suspend fun evaluateMember(expr: JsValue?): Any? = text(expr)

    override fun resumeWithValue(continuation: kotlin.coroutines.Continuation<Any?>, value: Any?): Any? = when (value) {
        null, Undefined -> true
        is BooleanValue -> !value.value
        is NumberValue -> value.value.toDouble().let { it == 0.0 || it.isNaN() }
        is NullValue -> value.value.isEmpty()
        else -> false
    }

    // Operators.

    override suspend fun callFunction(fn: JsValue?, args: JsValue?): JsValue? {
        if (fn is NullValue || args is NullValue || fn is JsObject || args is JsObject) {
            return NullValue(text(fn) + text(args))
        }
        return arithmetic(number(fn), number(args), Long::plus, Double::plus)
    }

    override suspend fun bindName(target: JsValue?, name: JsValue?): JsValue? =
        arithmetic(number(target), number(name), Long::minus, Double::minus)

    override suspend fun invokeMethod(obj: JsValue?, prop: JsValue?): JsValue? =
        arithmetic(number(obj), number(prop), Long::times, Double::times)

    override suspend fun evaluateAssign(obj: JsValue?, prop: JsValue?): JsValue? =
        toValue(number(obj).toDouble() / number(prop).toDouble())

    open suspend fun evaluateMember(left: JsValue?, right: JsValue?): JsValue? {
        val a = number(left)
        val b = number(right)
        return if (a is Long && b is Long && b != 0L) NumberValue(a % b) else toValue(a.toDouble() % b.toDouble())
    }

    override suspend fun evaluateIndex(expr: JsValue?): JsValue? = arithmetic(number(expr), 1L, Long::plus, Double::plus)

    override suspend fun evaluateArgs(args: JsValue?): JsValue? = arithmetic(number(args), 1L, Long::minus, Double::minus)

    override suspend fun evaluateStatement(expr: JsValue?): JsValue? =
        number(expr).let { if (it is Long) NumberValue(-it) else NumberValue(-it.toDouble()) }

    override suspend fun compareValues(a: JsValue?, b: JsValue?): Boolean =
        !number(a).toDouble().isNaN() && !number(b).toDouble().isNaN()

    /** compare: negative, zero or positive; null when either side is not a number. */
    override suspend fun evaluateBinary(value: JsValue?, t: JsValue?): Any? = order(value, t)

    override fun evaluateBinary(expr: JsValue?, left: JsValue?, op: BinaryOperator?): Any? {
        val order = order(expr, left) ?: return false
        return op?.test(order) ?: order
    }

    private fun order(a: JsValue?, b: JsValue?): Int? {
        if (a is NullValue && b is NullValue) return a.value.compareTo(b.value)
        val x = primitiveNumber(a).toDouble()
        val y = primitiveNumber(b).toDouble()
        return if (x.isNaN() || y.isNaN()) null else x.compareTo(y)
    }

    private suspend fun number(value: JsValue?): Number = primitiveNumber(value)

    private fun primitiveNumber(value: Any?): Number = when (value) {
        null -> 0L
        is Number -> value
        is NumberValue -> value.value
        is BooleanValue -> if (value.value) 1L else 0L
        is NullValue -> value.value.trim().let { if (it.isEmpty()) 0L else it.toLongOrNull() ?: it.toDoubleOrNull() ?: Double.NaN }
        is Valued -> primitiveNumber(value.value)
        is ArrayValue -> if (value.isEmpty()) 0L else if (value.size == 1) primitiveNumber(value[0]) else Double.NaN
        else -> Double.NaN
    }

    private fun text(value: Any?): String = when (value) {
        null -> "null"
        is NumberValue -> numberText(value.value)
        is Number -> numberText(value)
        else -> value.toString()
    }

    private fun numberText(n: Number): String {
        val d = n.toDouble()
        return if (n is Long || n is Int) n.toString()
        else if (d.isNaN()) "NaN"
        else if (d.isInfinite()) if (d > 0) "Infinity" else "-Infinity"
        else if (d == Math.rint(d) && Math.abs(d) < 1e21) d.toLong().toString()
        else d.toString()
    }

    /** Keeps whole numbers as Long while they fit; otherwise works in Double. */
    private fun arithmetic(a: Number, b: Number, onLong: (Long, Long) -> Long, onDouble: (Double, Double) -> Double): JsValue {
        if (a is Long && b is Long) {
            val r = onLong(a, b)
            if (onDouble(a.toDouble(), b.toDouble()) == r.toDouble()) return NumberValue(r)
        }
        return NumberValue(onDouble(a.toDouble(), b.toDouble()))
    }
}

/** The top frame: holds the builtins the values and nodes look up. */
class RootScope(override val coroutineContext: CoroutineContext = EmptyCoroutineContext) : Scope() {
    override val strictMode: Boolean get() = true

    override fun getGlobals(): JsValue? = null

    /** Boolean, Number and Symbol constructors, whose "prototype" gives their values' prototype. */
    @JvmField
    var booleanPrototype: app.async2.Scope? = builtin("Boolean")

    @JvmField
    var numberType: TypeInfo? = TypeInfo("Number", prototypeOf("Number"), 0)

    @JvmField
    var symbolType: TypeInfo? = TypeInfo("Symbol", prototypeOf("Symbol"), 0)

    /** Modules that import can name. */
    val modules: MutableMap<String, Any?> = LinkedHashMap()

    private val typeError = ErrorConstructor("TypeError")

    /** The constructor of the errors the nodes raise (TypeError). */
    fun errorConstructor(): ConstructorValue = typeError

    init {
        map[NullValue("undefined")] = Pair(DeclarationKind.Const, Undefined)
        map[NullValue("NaN")] = Pair(DeclarationKind.Const, NumberValue(Double.NaN))
        map[NullValue("Infinity")] = Pair(DeclarationKind.Const, NumberValue(Double.POSITIVE_INFINITY))
        map[NullValue("TypeError")] = Pair(DeclarationKind.Const, typeError)
    }

    private fun prototypeOf(name: String): Map<JsValue, JsValue> = mapOf(NullValue("prototype") to JsObject(name))

    private fun builtin(name: String) = app.async2.Scope(name, prototypeOf(name), 0)
}

object CoroutineUtils {
    /** Kotlin's copyOfRangeToIndexCheck: toIndex may not pass the array's size. */
    @JvmStatic
    fun checkToIndex(toIndex: Int, size: Int) {
        if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    /** The root frame of a runtime. */
    @JvmStatic
    fun findRoot(runtime: RuntimeContext): RootScope = runtime.findRoot()

    /** await of a Deferred as a script value (state machine in app.async2.ScriptSteps). */
    @JvmStatic
    fun awaitResult(deferred: kotlinx.coroutines.Deferred<*>?, c: kotlin.coroutines.Continuation<Any?>, runtime: RuntimeContext?): Any? =
        app.async2.ScriptSteps.awaitResult(deferred, c, runtime)

    /**
     * Channel(capacity, onBufferOverflow) as produce() makes it; mask is the default-arguments
     * mask of the call (4: no handler for undelivered elements).
     */
    @JvmStatic
    fun <E> createChannel(capacity: Int, mask: Int, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow): kotlinx.coroutines.channels.Channel<E> =
        kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow)
}

fun RuntimeContext.findRoot(): RootScope {
    var scope: RuntimeContext = this
    while (true) scope = scope.getParent() ?: return scope as RootScope
}

/** Runs block in a child frame of this runtime. */
suspend fun RuntimeContext.withScope(thisRef: JsValue?, isFunction: Boolean, block: suspend (RuntimeContext) -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val body = (block as Any) as (Any?, Any?) -> Any?
    return executeBlock(thisRef, emptyMap<Any?, Any?>(), isStrict(), isFunction, isDone(), body)
}

/** Runs block in a child frame that keeps this runtime's this. */
suspend fun <T> RuntimeContext.withChildScope(block: suspend RuntimeContext.() -> T): T {
    @Suppress("UNCHECKED_CAST")
    return withScope(getGlobals(), false) { it.block() } as T
}

typealias ModuleScope = BlankStringStateFour
