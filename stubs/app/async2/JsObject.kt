// Stands for the interpreter's object value (keight's JSObjectImpl): named, with own properties in
// insertion order and a prototype. The files name it JsObject, Scope (in app.async2), TypeInfo and
// ScopeFrame; values.Spec is its interface.
package app.async2

import app.scope.RuntimeContext
import values.PropertyDescriptor
import values.Spec
import values.ValueProvider

open class JsObject(
    @JvmField val name: String = "Object",
    properties: Map<*, *> = emptyMap<Any?, Any?>(),
) : Spec {
    /** Own properties, in insertion order. */
    @JvmField
    val properties: MutableMap<JsValue?, JsValue?> = LinkedHashMap()

    /** Keys that may not be written or deleted. */
    private val frozen = HashSet<JsValue?>()

    private var extensible = true

    /** The prototype; null ends the chain. */
    @JvmField
    var prototype: JsValue? = null

    init {
        for ((k, v) in properties) this.properties[k as JsValue?] = v as JsValue?
    }

    /** Bit 1 of mask takes the default name, bit 2 the default (empty) properties. */
    constructor(name: String?, properties: Map<*, *>?, mask: Int) : this(
        if (mask and 1 != 0 || name == null) "Object" else name,
        if (mask and 2 != 0 || properties == null) emptyMap<Any?, Any?>() else properties,
    )

    override fun globals(): Map<*, *> = properties

    override suspend fun unknown(runtime: RuntimeContext): Any? = prototype

    override fun runtimeCheck(runtime: RuntimeContext): Any =
        properties.entries.associate { (k, v) -> k?.rawValue(runtime) to v?.rawValue(runtime) }

    override fun close() {
        extensible = false
    }

    override fun defineOwnProperty(name: JsValue, runtime: RuntimeContext, descriptor: PropertyDescriptor): Boolean? {
        if (name in frozen || (!extensible && name !in properties)) return false
        properties[name] = (descriptor.value as? Wrapper)?.value ?: Undefined
        if (!descriptor.writable) frozen.add(name)
        return true
    }

    override suspend fun declare(instruction: JsValue, runtime: RuntimeContext): Boolean {
        if (instruction in frozen) return false
        properties.remove(instruction)
        return true
    }

    override suspend fun set(name: JsValue, value: JsValue, runtime: RuntimeContext) = set(name, value)

    override suspend fun defineProperty(
        name: JsValue, value: ValueProvider, runtime: RuntimeContext,
        writable: Boolean?, enumerable: Boolean?, configurable: Boolean?,
    ) = define(name, value.resolve(runtime), writable, enumerable, configurable)

    override suspend fun getOwnProperty(name: JsValue): Any? =
        if (properties.containsKey(name)) PropertyDescriptor(Wrapper(properties[name]), name !in frozen, true, true) else null

    /** Defines an own property; a property that is not writable can no longer be set or deleted. */
    fun define(key: JsValue?, value: JsValue?, writable: Boolean?, enumerable: Boolean?, configurable: Boolean?) {
        properties[key] = value
        if (writable == false) frozen.add(key) else frozen.remove(key)
    }

    /** Sets an own property unless it was defined as not writable or the object takes no new ones. */
    fun set(key: JsValue?, value: JsValue?) {
        if (key !in frozen && (extensible || key in properties)) properties[key] = value
    }

    suspend fun lookup(key: JsValue?, runtime: RuntimeContext): Any? = get(key, runtime)

    override fun toString(): String = "[object $name]"

    companion object {
        /** The values of the object's own properties. */
        @JvmStatic
        suspend fun collectValues(owner: JsObject, runtime: RuntimeContext?): List<JsValue?> = owner.properties.values.toList()
    }
}

/** Object under the name app.async2.Scope; resolveAll and assignAll are in ScriptSteps. */
open class Scope(name: String?, properties: Map<*, *>?, mask: Int) : JsObject(name, properties, mask) {
    companion object {
        @JvmStatic
        fun resolveAll(self: Scope?, runtime: RuntimeContext?, c: kotlin.coroutines.Continuation<Any?>): Any? =
            ScriptSteps.resolveAll(self, runtime, c)

        @JvmStatic
        fun assignAll(self: Scope?, key: JsValue?, value: JsValue?, runtime: RuntimeContext?, c: kotlin.coroutines.Continuation<Any?>): Any? =
            ScriptSteps.assignAll(self, key, value, runtime, c)
    }
}

/** Object under the name TypeInfo: the files' builtin constructors (Number, Symbol). */
open class TypeInfo(name: String?, properties: Map<*, *>?, mask: Int) : JsObject(name, properties, mask)

/** A plain object made by RuntimeContext.createScope. */
open class ScopeFrame(properties: Map<*, *>) : JsObject("Object", properties)
