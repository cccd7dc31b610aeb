package vs;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.encoding.Decoder: N = decodeInline, x0 = decodeString,
 * E = beginStructure. of() gives a real decoder this name.
 */
public interface c_2 extends Decoder {

    default c_2 N(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default String x0() {
        return decodeString();
    }

    default a_2 E(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new View(decoder);
    }

    /** A c_2 that hands on to a real decoder. */
    final class View implements c_2 {
        private final Decoder d;

        View(Decoder decoder) {
            this.d = decoder;
        }

        @Override public SerializersModule getSerializersModule() { return d.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return d.decodeNotNullMark(); }
        @Override public Void decodeNull() { return d.decodeNull(); }
        @Override public boolean decodeBoolean() { return d.decodeBoolean(); }
        @Override public byte decodeByte() { return d.decodeByte(); }
        @Override public short decodeShort() { return d.decodeShort(); }
        @Override public char decodeChar() { return d.decodeChar(); }
        @Override public int decodeInt() { return d.decodeInt(); }
        @Override public long decodeLong() { return d.decodeLong(); }
        @Override public float decodeFloat() { return d.decodeFloat(); }
        @Override public double decodeDouble() { return d.decodeDouble(); }
        @Override public String decodeString() { return d.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor descriptor) { return d.decodeEnum(descriptor); }
        @Override public Decoder decodeInline(SerialDescriptor descriptor) { return d.decodeInline(descriptor); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor descriptor) { return d.beginStructure(descriptor); }
        @Override public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> s) { return d.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> s) { return d.decodeNullableSerializableValue(s); }
    }
}
