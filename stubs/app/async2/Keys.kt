// Stands for the key under which the interpreter's builtin constructors keep their prototype.
package app.async2

import app.scope.RuntimeContext

class BooleanType private constructor() {
    companion object {
        @JvmField
        val INSTANCE: JsValue = NullValue("prototype")
    }
}

class TypeKeys private constructor() {
    companion object {
        @JvmField
        val key: JsValue = NullValue("prototype")
    }
}

/** How a property is defined: its value and the writable, enumerable and configurable flags. */
open class Lookup(
    @JvmField val value: Property?,
    @JvmField val writable: Boolean,
    @JvmField val enumerable: Boolean,
    @JvmField val configurable: Boolean,
)

/** Gives a property's value when it is read. */
fun interface Property {
    suspend fun resolve(runtime: RuntimeContext): JsValue
}

/** A property value that is fixed. */
class Wrapper(@JvmField val value: JsValue?) : Property {
    override suspend fun resolve(runtime: RuntimeContext): JsValue = value ?: Undefined
}
