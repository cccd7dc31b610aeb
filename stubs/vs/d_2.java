package vs;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.Encoder: E = beginStructure, R = encodeInline,
 * y1 = encodeString. of() gives a real encoder this name.
 */
public interface d_2 extends Encoder {

    default b_2 E(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    default d_2 R(SerialDescriptor descriptor) {
        Encoder inline = encodeInline(descriptor);
        return inline == null ? null : of(inline);
    }

    default void y1(String value) {
        encodeString(value);
    }

    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new View(encoder);
    }

    /** A d_2 that hands on to a real encoder. */
    final class View implements d_2 {
        private final Encoder e;

        View(Encoder encoder) {
            this.e = encoder;
        }

        @Override public SerializersModule getSerializersModule() { return e.getSerializersModule(); }
        @Override public void encodeNotNullMark() { e.encodeNotNullMark(); }
        @Override public void encodeNull() { e.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { e.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { e.encodeByte(v); }
        @Override public void encodeShort(short v) { e.encodeShort(v); }
        @Override public void encodeChar(char v) { e.encodeChar(v); }
        @Override public void encodeInt(int v) { e.encodeInt(v); }
        @Override public void encodeLong(long v) { e.encodeLong(v); }
        @Override public void encodeFloat(float v) { e.encodeFloat(v); }
        @Override public void encodeDouble(double v) { e.encodeDouble(v); }
        @Override public void encodeString(String v) { e.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor s, int i) { e.encodeEnum(s, i); }
        @Override public Encoder encodeInline(SerialDescriptor s) { return e.encodeInline(s); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor s) { return e.beginStructure(s); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor s, int size) { return e.beginCollection(s, size); }
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> x, T v) { e.encodeSerializableValue(x, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> x, T v) { e.encodeNullableSerializableValue(x, v); }
    }
}
