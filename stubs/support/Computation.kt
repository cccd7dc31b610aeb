// Stands for a deferred computation (a Lazy-like source whose value is computed on demand) and for
// kotlinx.serialization's buildSerialDescriptor, under the names app/dispatch2 cases 0 and 7 use.
package support

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** A value computed when asked for. */
fun interface Computation {
    fun compute(): Any?
}

object DescriptorBuilder {
    /** buildSerialDescriptor(name, kind, typeParameters) with the builder run on the new descriptor's builder. */
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    fun build(name: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
              builder: Function1<ClassSerialDescriptorBuilder, Any?>): SerialDescriptor =
        buildSerialDescriptor(name, kind, *typeParameters) { builder.invoke(this) }
}
