package vs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.CompositeDecoder: T0 = decodeSequentially,
 * d0 = decodeElementIndex, E0 = decodeStringElement, N0 = decodeFloatElement,
 * Z0 = decodeNullableSerializableElement, C = endStructure.
 */
public interface a_2 extends CompositeDecoder {

    default boolean T0() {
        return decodeSequentially();
    }

    default int d0(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String E0(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default float N0(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Object Z0(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    static a_2 of(CompositeDecoder decoder) {
        return decoder instanceof a_2 ? (a_2) decoder : new View(decoder);
    }

    /** An a_2 that hands on to a real composite decoder. */
    final class View implements a_2 {
        private final CompositeDecoder d;

        View(CompositeDecoder decoder) {
            this.d = decoder;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor s) { d.endStructure(s); }
        @Override public boolean decodeSequentially() { return d.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor s) { return d.decodeElementIndex(s); }
        @Override public int decodeCollectionSize(SerialDescriptor s) { return d.decodeCollectionSize(s); }
        @Override public boolean decodeBooleanElement(SerialDescriptor s, int i) { return d.decodeBooleanElement(s, i); }
        @Override public byte decodeByteElement(SerialDescriptor s, int i) { return d.decodeByteElement(s, i); }
        @Override public char decodeCharElement(SerialDescriptor s, int i) { return d.decodeCharElement(s, i); }
        @Override public short decodeShortElement(SerialDescriptor s, int i) { return d.decodeShortElement(s, i); }
        @Override public int decodeIntElement(SerialDescriptor s, int i) { return d.decodeIntElement(s, i); }
        @Override public long decodeLongElement(SerialDescriptor s, int i) { return d.decodeLongElement(s, i); }
        @Override public float decodeFloatElement(SerialDescriptor s, int i) { return d.decodeFloatElement(s, i); }
        @Override public double decodeDoubleElement(SerialDescriptor s, int i) { return d.decodeDoubleElement(s, i); }
        @Override public String decodeStringElement(SerialDescriptor s, int i) { return d.decodeStringElement(s, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor s, int i) { return d.decodeInlineElement(s, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> x, T p) { return d.decodeSerializableElement(s, i, x, p); }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor s, int i, DeserializationStrategy<? extends T> x, T p) { return d.decodeNullableSerializableElement(s, i, x, p); }
    }
}
