/*
 * Presents the scope held by an ObjectOwner as an object-typed Spec. It turns property reads,
 * writes, existence checks and descriptor requests into calls on that scope. Each lookup casts
 * owner.scope to ObjectScope when it runs, so an owner holding another scope type fails with
 * ClassCastException on first use. Enumeration hooks report nothing: members, subtypes and
 * property names are empty lists, and globals is an empty map.
 */
package app.scope

import holders.ObjectOwner
import scopes.ObjectScope
import values.DataDescriptor
import app.async2.JsValue
import values.PropertyDescriptor
import values.Spec
import app.async2.Undefined
import values.ValueProvider
import values.Wrapper

class ObjectTypeSpec(
    private val owner: ObjectOwner,
) : Spec {

    override suspend fun members(runtime: RuntimeContext): Any? {
        return emptyList<Any>()
    }

    override suspend fun subtypes(runtime: RuntimeContext): Any? {
        return emptyList<Any>()
    }

    override suspend fun propertyNames(runtime: RuntimeContext, includeAll: Boolean): Any? {
        return emptyList<Any>()
    }

    override suspend fun unknown(runtime: RuntimeContext): Any? = Undefined

    override fun globals(): Map<*, *> = emptyMap<Any, Any>()

    override fun runtimeCheck(runtime: RuntimeContext): Any = this

    override fun isObject() = true

    override fun name() = "object"

    override fun close() {}

    /**
     * Accepts every definition and stores nothing. Writes take effect only through set or
     * defineProperty.
     */
    override fun defineOwnProperty(name: JsValue, runtime: RuntimeContext, descriptor: PropertyDescriptor): Boolean? = true

    override suspend fun check(instruction: JsValue, runtime: RuntimeContext): Any? {
        return (owner.scope as ObjectScope).evaluateExpression(instruction)
    }

    override suspend fun has(instruction: JsValue, runtime: RuntimeContext): Any? {
        return (owner.scope as ObjectScope).evaluateExpression(instruction)
    }

    /**
     * Passes the name to the scope's evaluateUnary with the flag true. It reports success whatever
     * that call returns, and fails only if the call throws.
     */
    override suspend fun declare(instruction: JsValue, runtime: RuntimeContext): Boolean {
        val scope: RuntimeContext = owner.scope as ObjectScope
        scope.evaluateUnary(instruction, true)
        return true
    }

    /**
     * A name the scope recognises is read through evaluateCall. The default lookup is given the
     * object scope rather than the caller's runtime.
     */
    override suspend fun evaluate(instruction: JsValue, runtime: RuntimeContext): Any? {
        val scope: RuntimeContext = owner.scope as ObjectScope
        if (scope.evaluateExpression(instruction)) {
            return scope.evaluateCall(instruction)
        }
        // Names missing from the scope go through the default lookup.
        return super.evaluate(instruction, scope)
    }

    override suspend fun set(name: JsValue, value: JsValue, runtime: RuntimeContext) {
        (owner.scope as ObjectScope).applyOperator(name, value, null)
    }

    /**
     * The writable, enumerable and configurable flags are ignored. The provider is resolved
     * against the runtime and stored as a plain assignment through set.
     */
    override suspend fun defineProperty(
        name: JsValue,
        value: ValueProvider,
        runtime: RuntimeContext,
        writable: Boolean?,
        enumerable: Boolean?,
        configurable: Boolean?,
    ) {
        set(name, value.resolve(runtime), runtime)
    }

    /**
     * Returns null for an absent name. Otherwise it reads the value through evaluate and wraps it
     * in a data descriptor whose three flags are all true. The cast throws if that read yields
     * something other than a JsValue.
     */
    override suspend fun getOwnProperty(name: JsValue): Any? {
        val scope: RuntimeContext = owner.scope as ObjectScope
        if (!scope.evaluateExpression(name)) {
            return null
        }
        val value = evaluate(name, scope) as JsValue
        return DataDescriptor(Wrapper(value), true, true, true)
    }
}
