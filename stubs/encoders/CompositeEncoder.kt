// Stands for kotlinx.serialization.encoding.CompositeEncoder with the element forms the files
// declare: encodeIntElement(index, value, descriptor), the byte, short and char elements of a
// primitives.ElementDescriptor, and the serializable elements of an ss.ParseContext. The real forms
// hand on to these.
package encoders

import kotlinx.serialization.descriptors.SerialDescriptor
import primitives.ElementDescriptor
import ss.ParseContext

interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder {
    fun encodeIntElement(index: Int, value: Int, descriptor: SerialDescriptor)

    fun encodeByteElement(d: ElementDescriptor, i: Int, v: Byte)

    fun encodeShortElement(d: ElementDescriptor, i: Int, v: Short)

    fun encodeCharElement(d: ElementDescriptor, i: Int, v: Char)

    fun encodeSerializableElement(d: SerialDescriptor, i: Int, s: ParseContext<*>, v: Any?)

    fun <T : Any> encodeNullableSerializableElement(d: SerialDescriptor, i: Int, s: ParseContext<T?>, v: T?)

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) =
        encodeIntElement(index, value, descriptor)

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) =
        encodeByteElement(ElementDescriptor.of(descriptor), index, value)

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) =
        encodeShortElement(ElementDescriptor.of(descriptor), index, value)

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) =
        encodeCharElement(ElementDescriptor.of(descriptor), index, value)
}
