// Stands for kotlin-reflect's KPropertyImpl, its Accessor and KPackageImpl (internal to
// kotlin-reflect): a property with the JVM members behind it, built over the real KProperty.
package app.reflection

import java.lang.reflect.Field
import kotlin.jvm.internal.CallableReference
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.javaField
import kotlin.reflect.jvm.javaGetter

/** The file facade class that holds top-level declarations. */
class PackageContainer(val jClass: Class<*>) :
    KDeclarationContainer by kotlin.jvm.internal.Reflection.getOrCreateKotlinPackage(jClass, "") {
    override fun toString(): String = "file class ${jClass.name}"
}

/** A property: metadata is the real KProperty, boundReceiver the receiver a bound reference holds. */
@Suppress("UNCHECKED_CAST")
class ReflectedProperty(val metadata: KProperty<*>) : KProperty<Any?> by (metadata as KProperty<Any?>) {
    val boundReceiver: Any? get() = (metadata as? CallableReference)?.boundReceiver ?: CallableReference.NO_RECEIVER

    val javaField: Field? get() = metadata.javaField

    /** The class (or file facade of a top-level property) that declares the property. */
    val directlyDeclaring: KDeclarationContainer
        get() {
            val owner = (metadata as? CallableReference)?.owner
            if (owner is KClass<*>) return owner
            val jClass = (owner as? ClassBasedDeclarationContainer)?.jClass
                ?: metadata.javaGetter?.declaringClass
                ?: requireNotNull(metadata.javaField) { "No accessors or field is found for property $metadata" }.declaringClass
            // Kotlin metadata kinds 2, 4 and 5 are file facades and multi-file class parts.
            return if (jClass.getAnnotation(Metadata::class.java)?.kind in FACADE_KINDS) PackageContainer(jClass) else jClass.kotlin
        }

    override fun toString(): String = metadata.toString()

    private companion object {
        val FACADE_KINDS = setOf(2, 4, 5)
    }
}

/** One accessor (getter or setter) of a property. */
class PropertyAccessor(val property: ReflectedProperty) {
    override fun toString(): String = "accessor of $property"
}

/** Whether the property is bound to a receiver. */
fun PropertyAccessor.hasValue(): Boolean = property.boundReceiver !== CallableReference.NO_RECEIVER

/** The receiver a bound property holds. */
fun invokeSingleValueGetter(property: ReflectedProperty): Any? = property.boundReceiver

/** A type marked nullable, or a type parameter with a nullable bound. */
fun isNullableType(type: KType): Boolean =
    type.isMarkedNullable || (type.classifier as? KTypeParameter)?.upperBounds?.any { isNullableType(it) } == true
