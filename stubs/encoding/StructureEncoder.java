package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder with the member forms that
 * hand-written serializers call: encodeInt(index, value, descriptor), encodeString(descriptor,
 * index, value). of() gives a real composite encoder this name.
 */
public interface StructureEncoder extends CompositeEncoder {
    default void encodeInt(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    static StructureEncoder of(CompositeEncoder encoder) {
        return encoder instanceof StructureEncoder ? (StructureEncoder) encoder : vs.b_2.of(encoder);
    }
}
