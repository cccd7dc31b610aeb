// Stands for the interpreter's object value (keight's JSObjectImpl): named, with own properties in
// insertion order and a prototype. The files name it JsObject, Scope (in app.async2) and TypeInfo.
package app.async2

import app.scope.RuntimeContext

open class JsObject(
    @JvmField val name: String = "Object",
    properties: Map<*, *> = emptyMap<Any?, Any?>(),
) : JsValue {
    /** Own properties, in insertion order. */
    @JvmField
    val properties: MutableMap<JsValue?, JsValue?> = LinkedHashMap()

    /** Keys that may not be written or deleted. */
    private val frozen = HashSet<JsValue?>()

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

    override fun getTypeName(): String = "object"

    // The group tails of JsValue are overridden, so a subclass may override any earlier name.
    override suspend fun bind(key: JsValue?, runtime: RuntimeContext): Any? {
        if (properties.containsKey(key)) return properties[key]
        val proto = prototype ?: return Undefined
        return proto.get(key, runtime)
    }

    override suspend fun resolve(key: JsValue?, runtime: RuntimeContext): Any? =
        properties.containsKey(key) || prototype?.hasProperty(key, runtime) == true

    override suspend fun isTruthy(key: JsValue?, runtime: RuntimeContext): Boolean {
        if (key in frozen) return false
        properties.remove(key)
        return true
    }

    override suspend fun getElements(runtime: RuntimeContext, all: Boolean): Any? = properties.keys.toList()

    override suspend fun load(runtime: RuntimeContext): Any? = prototype

    override fun initialize(runtime: RuntimeContext?): Any? =
        properties.entries.associate { (k, v) -> k?.rawValue(runtime) to v?.rawValue(runtime) }

    /** Defines an own property; a property that is not writable can no longer be set or deleted. */
    fun define(key: JsValue?, value: JsValue?, writable: Boolean?, enumerable: Boolean?, configurable: Boolean?) {
        properties[key] = value
        if (writable == false) frozen.add(key) else frozen.remove(key)
    }

    /** Sets an own property unless it was defined as not writable. */
    fun set(key: JsValue?, value: JsValue?) {
        if (key !in frozen) properties[key] = value
    }

    suspend fun lookup(key: JsValue?, runtime: RuntimeContext): Any? = get(key, runtime)

    override fun toString(): String = "[object $name]"

    companion object {
        /** The values of the object's own properties. */
        @JvmStatic
        suspend fun collectValues(owner: JsObject, runtime: RuntimeContext?): List<JsValue?> = owner.properties.values.toList()
    }
}

/** Object under the name app.async2.Scope. */
open class Scope(name: String?, properties: Map<*, *>?, mask: Int) : JsObject(name, properties, mask)

/** Object under the name TypeInfo: the files' builtin constructors (Number, Symbol). */
open class TypeInfo(name: String?, properties: Map<*, *>?, mask: Int) : JsObject(name, properties, mask)

/** A plain object made by RuntimeContext.createScope. */
open class ScopeFrame(properties: Map<*, *>) : JsObject("Object", properties), values.Spec
