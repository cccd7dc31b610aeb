// Stands for kotlin-reflect's inline-class support (internal to kotlin-reflect): the underlying
// property of an inline class, its unbox method, and a caller that boxes and unboxes its values.
package app.inlineclasses

import app.callers.Caller
import app.callers.ThrowingCaller
import app.errors.EmptyIdentifierException
import app.reflection.PropertyAccessor
import app.reflection.ReflectedProperty
import java.lang.reflect.Method
import kotlin.reflect.KClass
import kotlin.reflect.KParameter
import kotlin.reflect.KType
import kotlin.reflect.full.primaryConstructor

/** The JVM class of the type when it is an inline class, else null. */
fun toInlineClass(type: KType): Class<*>? = (type.classifier as? KClass<*>)?.takeIf { it.isValue }?.java

/** Whether the property is the single constructor property of the inline class that declares it. */
fun isUnderlyingPropertyOfInlineClass(property: ReflectedProperty): Boolean {
    val owner = property.parameters.firstOrNull()?.type?.classifier as? KClass<*> ?: return false
    return owner.isValue && owner.primaryConstructor?.parameters?.singleOrNull()?.name == property.name
}

fun getInlineClassUnboxMethod(inlineClass: Class<*>, property: ReflectedProperty): Method =
    try {
        inlineClass.getDeclaredMethod("unbox-impl")
    } catch (e: NoSuchMethodException) {
        throw EmptyIdentifierException("No unbox method found in inline class: $inlineClass (calling $property)")
    }

/**
 * A property of inline-class type is read and written through its underlying value on the JVM:
 * the caller is wrapped so it takes and gives the boxed value. Other callers are returned as they are.
 */
fun createInlineClassAwareCallerIfNeeded(
    caller: Caller,
    parameters: List<KParameter>,
    accessor: PropertyAccessor,
    isDefault: Boolean,
): Caller {
    if (caller === ThrowingCaller) return caller
    val inlineClass = toInlineClass(accessor.property.returnType) ?: return caller
    return InlineClassAwareCaller(caller, inlineClass)
}

private class InlineClassAwareCaller(private val caller: Caller, private val inlineClass: Class<*>) : Caller {
    private val unbox = inlineClass.getDeclaredMethod("unbox-impl")
    private val box = inlineClass.declaredMethods.single { it.name == "box-impl" }

    override val returnType: Class<*> get() = if (caller.returnType == Void.TYPE) Void.TYPE else inlineClass

    override fun call(args: Array<*>): Any? {
        val unboxed = args.map { if (inlineClass.isInstance(it)) unbox.invoke(it) else it }.toTypedArray()
        val result = caller.call(unboxed)
        if (caller.returnType == Void.TYPE || result == null || inlineClass.isInstance(result)) return result
        return box.invoke(null, result)
    }
}
