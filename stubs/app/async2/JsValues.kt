// Stands for the interpreter's string, array and boolean value types (keight's JsString, JsArray,
// JsBoolean), under the names the files use: a string is NullValue (Symbols.asJsonString), an
// array is ArrayValue, IterableValue or ArrayValues.wrap, a boolean is BooleanValue.
package app.async2

import app.scope.RuntimeContext

/** A script string. */
class NullValue(@JvmField val value: String) : JsValue, CharSequence by value, Comparable<NullValue> {
    override fun typeOf(): String = "string"

    override suspend fun get(key: JsValue?, runtime: RuntimeContext): JsValue? {
        val index = (key as? NumberValue)?.value
        if (index != null && index.toDouble() == index.toInt().toDouble() && index.toInt() in value.indices) {
            return NullValue(value[index.toInt()].toString())
        }
        if (key is NullValue && key.value == "length") return NumberValue(value.length.toLong())
        return path.scan.ResultHolder.delegateGet(this, key, runtime)
    }

    override fun rawValue(runtime: RuntimeContext?): Any = value

    override fun compareTo(other: NullValue): Int = value.compareTo(other.value)

    override fun equals(other: Any?): Boolean = other is NullValue && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}

/** A script array: a mutable list of values (taken as given, not copied). */
@Suppress("UNCHECKED_CAST")
open class ArrayValue(list: MutableList<*> = ArrayList<JsValue?>()) :
    JsObject("Array"), MutableList<JsValue?> by (list as MutableList<JsValue?>) {
    @JvmField
    val values: MutableList<JsValue?> = list as MutableList<JsValue?>


    override suspend fun get(key: JsValue?, runtime: RuntimeContext): JsValue? {
        val index = (key as? NumberValue)?.value
        if (index != null && index.toDouble() == index.toInt().toDouble()) {
            return values.getOrNull(index.toInt()) ?: Undefined
        }
        if (key is NullValue && key.value == "length") return NumberValue(values.size.toLong())
        return super.get(key, runtime)
    }

    override fun runtimeCheck(runtime: RuntimeContext): Any = values.map { it?.rawValue(runtime) }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = System.identityHashCode(this)

    override fun toString(): String = values.joinToString(",")
}

typealias IterableValue = ArrayValue
typealias JsBoolean = BooleanValue
typealias BooleanResult = BooleanValue

/** Whether the value follows the iterator protocol: it has a callable next. */
suspend fun isIterator(target: JsValue, runtime: RuntimeContext): Boolean =
    target.get(NullValue("next"), runtime) is app.scope.Callable

/** One step of an iterator: the object that next() returns, with its done and value. */
suspend fun iteratorNext(target: JsValue, runtime: RuntimeContext): JsValue {
    val next = app.scope.toCallable(target.get(NullValue("next"), runtime) as JsValue?, runtime)
    return next.call(target, emptyList<JsValue>(), runtime) as JsValue
}
