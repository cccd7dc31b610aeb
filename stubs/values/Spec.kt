// Stands for the interpreter's object interface (keight's JsObject) under the names values.Spec,
// PropertyDescriptor, DataDescriptor, ValueProvider and Wrapper: an object's own properties, how
// they are defined, and its prototype. Spec's names hand the JsValue groups to its own members.
package values

import app.async2.JsValue
import app.async2.Undefined
import app.scope.RuntimeContext

typealias PropertyDescriptor = app.async2.Lookup
typealias DataDescriptor = app.async2.Lookup
typealias ValueProvider = app.async2.Property
typealias Wrapper = app.async2.Wrapper

interface Spec : JsValue {
    /** Own property values, keys and entries. */
    suspend fun members(runtime: RuntimeContext): Any? = globals().values.toList()

    suspend fun subtypes(runtime: RuntimeContext): Any? = globals().entries.map { listOf(it.key, it.value) }

    suspend fun propertyNames(runtime: RuntimeContext, includeAll: Boolean): Any? = globals().keys.toList()

    /** The prototype. */
    suspend fun unknown(runtime: RuntimeContext): Any? = null

    /** Own properties. */
    fun globals(): Map<*, *> = emptyMap<Any?, Any?>()

    fun runtimeCheck(runtime: RuntimeContext): Any = this

    fun isObject(): Boolean = true

    fun name(): String = "object"

    /** Makes the object refuse new properties (Object.preventExtensions). */
    fun close()

    fun defineOwnProperty(name: JsValue, runtime: RuntimeContext, descriptor: PropertyDescriptor): Boolean?

    /** contains: own or inherited. */
    suspend fun check(instruction: JsValue, runtime: RuntimeContext): Any? =
        globals().containsKey(instruction) || (unknown(runtime) as JsValue?)?.hasProperty(instruction, runtime) == true

    /** Own property test. */
    suspend fun has(instruction: JsValue, runtime: RuntimeContext): Any? = globals().containsKey(instruction)

    /** delete. */
    suspend fun declare(instruction: JsValue, runtime: RuntimeContext): Boolean

    /** get: own property, else the prototype's. */
    suspend fun evaluate(instruction: JsValue, runtime: RuntimeContext): Any? {
        val own = getOwnProperty(instruction) as PropertyDescriptor?
        if (own != null) return own.value?.resolve(runtime) ?: Undefined
        return (unknown(runtime) as JsValue?)?.get(instruction, runtime) ?: Undefined
    }

    suspend fun set(name: JsValue, value: JsValue, runtime: RuntimeContext)

    suspend fun defineProperty(
        name: JsValue, value: ValueProvider, runtime: RuntimeContext,
        writable: Boolean?, enumerable: Boolean?, configurable: Boolean?,
    )

    /** The own property's descriptor, or null. */
    suspend fun getOwnProperty(name: JsValue): Any?

    suspend fun evaluateProperties(
        name: JsValue, value: ValueProvider, runtime: RuntimeContext,
        writable: Boolean?, enumerable: Boolean?, configurable: Boolean?,
    ) = defineProperty(name, value, runtime, writable, enumerable, configurable)

    suspend fun resolveFrame(name: JsValue): Any? = getOwnProperty(name)

    override fun getTypeName(): String = name()

    override suspend fun bind(key: JsValue?, runtime: RuntimeContext): Any? = evaluate(key ?: Undefined, runtime)

    override suspend fun resolve(key: JsValue?, runtime: RuntimeContext): Any? = check(key ?: Undefined, runtime)

    override suspend fun isTruthy(key: JsValue?, runtime: RuntimeContext): Boolean = declare(key ?: Undefined, runtime)

    override suspend fun getElements(runtime: RuntimeContext, all: Boolean): Any? = propertyNames(runtime, all)

    override suspend fun load(runtime: RuntimeContext): Any? = unknown(runtime)

    override fun initialize(runtime: RuntimeContext?): Any? = runtime?.let { runtimeCheck(it) } ?: this
}
