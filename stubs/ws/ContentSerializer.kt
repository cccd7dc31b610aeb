// Stands for kotlinx.serialization.internal.StringSerializer (an object) and its descriptor
// (stringDescriptor); hands on to the real one.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package ws

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object ContentSerializer : KSerializer<String> by String.serializer() {
    @JvmField
    val stringDescriptor: SerialDescriptor =
        object : SerialDescriptor by String.serializer().descriptor {}
}
