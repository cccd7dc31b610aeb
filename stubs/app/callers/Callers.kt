// Stands for kotlin-reflect's callers (kotlin.reflect.jvm.internal.calls: Caller, ThrowingCaller and
// CallerImpl's field and method callers), which are internal to kotlin-reflect. A caller runs one
// accessor of a property through java.lang.reflect.
package app.callers

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier

interface Caller {
    /** What call returns: the field or method type, or void for setters. */
    val returnType: Class<*>

    fun call(args: Array<*>): Any?
}

/** The caller of a property that cannot be called (kotlin-reflect's ThrowingCaller). */
object ThrowingCaller : Caller {
    override val returnType: Class<*> = Void.TYPE

    override fun call(args: Array<*>): Any? =
        throw UnsupportedOperationException("call/callBy are not supported for this declaration.")
}

/** Kind 0: the field of the instance given first; kind 2: a static field. */
class FieldGetter(val field: Field, val kind: Int) : Caller {
    override val returnType: Class<*> get() = this.field.type

    override fun call(args: Array<*>): Any? = field.get(if (kind == 0) args[0] else null)
}

/** Sets the field to the last argument; a null for a non-null property is refused. */
class FieldSetter(val field: Field, val notNull: Boolean, val kind: Int) : Caller {
    override val returnType: Class<*> get() = Void.TYPE

    override fun call(args: Array<*>): Any? {
        val value = args.last()
        require(!(notNull && value == null)) { "null cannot be assigned to the non-null field ${field.name}" }
        field.set(if (kind == 0) args[0] else null, value)
        return Unit
    }
}

class BoundFieldGetter(val field: Field, val boundReceiver: Any?) : Caller {
    override val returnType: Class<*> get() = this.field.type

    override fun call(args: Array<*>): Any? = field.get(boundReceiver)
}

class BoundFieldSetter(val field: Field, val notNull: Boolean, val boundReceiver: Any?) : Caller {
    override val returnType: Class<*> get() = Void.TYPE

    override fun call(args: Array<*>): Any? {
        val value = args.last()
        require(!(notNull && value == null)) { "null cannot be assigned to the non-null field ${field.name}" }
        field.set(boundReceiver, value)
        return Unit
    }
}

/**
 * Calls the method; when it requires an instance, that is the first argument. defaultMask and kind
 * are kept as kotlin-reflect's callers pass them (kind 2 = static, as for FieldGetter).
 */
class MethodCaller(
    val method: Method,
    val requiresInstance: Boolean = !Modifier.isStatic(method.modifiers),
    val defaultMask: Int = 0,
    val kind: Int = if (requiresInstance) 0 else 2,
) : Caller {
    override val returnType: Class<*> get() = method.returnType

    override fun call(args: Array<*>): Any? =
        if (requiresInstance) {
            method.invoke(args[0], *args.copyOfRange(1, args.size))
        } else {
            method.invoke(null, *args)
        }
}

class BoundMethodCaller(val method: Method, val boundReceiver: Any?) : Caller {
    override val returnType: Class<*> get() = method.returnType

    override fun call(args: Array<*>): Any? = method.invoke(boundReceiver, *args)
}

/**
 * A static method whose first parameter takes the bound receiver (an extension property's
 * accessor). isCallByToValueClassMangledMethod is kotlin-reflect's flag for mangled value-class
 * methods.
 */
class BoundStaticMethodCaller(
    val method: Method,
    val isCallByToValueClassMangledMethod: Boolean,
    val boundReceiver: Any?,
) : Caller {
    override val returnType: Class<*> get() = method.returnType

    override fun call(args: Array<*>): Any? = method.invoke(null, boundReceiver, *args)
}

/** Reads an inline class's underlying value through its unbox method, on the instance given first. */
class UnderlyingPropertyGetter(val unboxMethod: Method) : Caller {
    override val returnType: Class<*> get() = unboxMethod.returnType

    override fun call(args: Array<*>): Any? = unboxMethod.invoke(args[0])
}

class BoundUnderlyingPropertyGetter(val unboxMethod: Method, val boundReceiver: Any?) : Caller {
    override val returnType: Class<*> get() = unboxMethod.returnType

    override fun call(args: Array<*>): Any? = unboxMethod.invoke(boundReceiver)
}
