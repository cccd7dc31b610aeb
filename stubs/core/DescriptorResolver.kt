// Stands for kotlin-reflect's DeserializedDescriptorResolver (the real one, held inside):
// components() its deserialization components, resolveClass its readClassData (internal, called by its jar name) of a binary class.
package core

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents

class DescriptorResolver(val resolver: DeserializedDescriptorResolver) {
    fun components(): DeserializationComponents = resolver.components

    fun resolveClass(kotlinClass: KotlinJvmBinaryClass): ClassData? = resolver.`readClassData$descriptors_jvm`(kotlinClass)
}
