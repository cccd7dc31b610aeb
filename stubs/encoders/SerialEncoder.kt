// Stands for kotlinx.serialization.encoding.Encoder with the forms the files use: encodeInline and
// beginStructure give the files' encoders, encodeSerializableValue takes a serializer of any type
// (ss.ParseContext).
package encoders

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import ss.ParseContext

interface SerialEncoder : Encoder {
    override fun encodeInline(descriptor: SerialDescriptor): SerialEncoder

    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    /** Writes [value] with [serializer], whatever type the serializer is declared for. */
    @Suppress("UNCHECKED_CAST")
    fun encodeSerializableValue(serializer: ParseContext<*>, value: Any?) {
        (serializer as ParseContext<Any?>).serialize(this, value)
    }
}
