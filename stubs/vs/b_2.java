package vs;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.CompositeEncoder: m = shouldEncodeElementDefault,
 * h = encodeStringElement, c = encodeFloatElement, l = encodeNullableSerializableElement,
 * C = endStructure.
 */
public interface b_2 extends CompositeEncoder, encoding.StructureEncoder {

    default boolean m(SerialDescriptor descriptor, int index) {
        return shouldEncodeElementDefault(descriptor, index);
    }

    default void h(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void c(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void l(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static b_2 of(CompositeEncoder encoder) {
        return encoder instanceof b_2 ? (b_2) encoder : new View(encoder);
    }

    /** A b_2 that hands on to a real composite encoder. */
    final class View implements b_2 {
        private final CompositeEncoder e;

        View(CompositeEncoder encoder) {
            this.e = encoder;
        }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor s) { e.endStructure(s); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor s, int i) { return e.shouldEncodeElementDefault(s, i); }
        @Override public void encodeBooleanElement(SerialDescriptor s, int i, boolean v) { e.encodeBooleanElement(s, i, v); }
        @Override public void encodeByteElement(SerialDescriptor s, int i, byte v) { e.encodeByteElement(s, i, v); }
        @Override public void encodeShortElement(SerialDescriptor s, int i, short v) { e.encodeShortElement(s, i, v); }
        @Override public void encodeCharElement(SerialDescriptor s, int i, char v) { e.encodeCharElement(s, i, v); }
        @Override public void encodeIntElement(SerialDescriptor s, int i, int v) { e.encodeIntElement(s, i, v); }
        @Override public void encodeLongElement(SerialDescriptor s, int i, long v) { e.encodeLongElement(s, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor s, int i, float v) { e.encodeFloatElement(s, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor s, int i, double v) { e.encodeDoubleElement(s, i, v); }
        @Override public void encodeStringElement(SerialDescriptor s, int i, String v) { e.encodeStringElement(s, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor s, int i) { return e.encodeInlineElement(s, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> x, T v) { e.encodeSerializableElement(s, i, x, v); }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor s, int i, SerializationStrategy<? super T> x, T v) { e.encodeNullableSerializableElement(s, i, x, v); }
    }
}
