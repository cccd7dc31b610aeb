// kotlin-reflect's type classes under the names that the files import.
package ktype

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.KTypeProjection
import kotlin.reflect.jvm.internal.impl.types.KotlinType

/** Stands for kotlin.reflect.KType. */
typealias AnnotatedType = KType

/** Stands for kotlin-reflect's type-parameter lookup of a class (allTypeParameters). */
object AnnotationUtils {
    @JvmStatic
    fun typeParameters(owner: KClass<*>): List<KTypeParameter> = ReflectInternals.allTypeParameters(owner)
}

/** Stands for kotlin-reflect's SimpleKType constructor (a type without descriptors). */
fun DefaultTypeImpl(
    classifier: KClassifier, arguments: List<KTypeProjection>, isMarkedNullable: Boolean, annotations: List<*>,
    abbreviation: KType?, isDefinitelyNotNull: Boolean, isNothingType: Boolean, isSuspendFunctionType: Boolean,
    mutableCollectionClass: KClass<*>?, computeJavaType: (() -> Type)?
): KType = ReflectInternals.simpleKType(
    classifier, arguments, isMarkedNullable, annotations, abbreviation, isDefinitelyNotNull, isNothingType,
    isSuspendFunctionType, mutableCollectionClass, computeJavaType
)

/** Stands for kotlin-reflect's DescriptorKType: a KType over the compiler's KotlinType. */
class TypeWrapper(val kotlinType: KotlinType, computeJavaType: (() -> Type)?) :
    KType by ReflectInternals.descriptorKType(kotlinType, computeJavaType) {
    override fun equals(other: Any?): Boolean = other is TypeWrapper && other.kotlinType == kotlinType
    override fun hashCode(): Int = kotlinType.hashCode()
    override fun toString(): String = kotlinType.toString()
}
