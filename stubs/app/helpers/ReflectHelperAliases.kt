// kotlin-reflect classes under the names that the files import from app.helpers.
package app.helpers

/** A class made by kotlin-reflect (KClassImpl), whose classifier descriptor the K1 types are built on. */
typealias ClassifierDescriptor = kotlin.reflect.KClass<*>

/** A type parameter made by kotlin-reflect (KTypeParameterImpl). */
typealias TypeParameterRef = kotlin.reflect.KTypeParameter

/** Stands for kotlin-reflect's ReflectProperties.LazySoftVal (a soft-referenced lazy value). */
typealias LazySoftValue = kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<Any?>
