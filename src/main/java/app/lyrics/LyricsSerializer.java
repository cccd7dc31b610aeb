/*
 * Converts Lyrics to and from kotlinx.serialization formats through a four-element descriptor with
 * error, lines, syncType and simpMusicLyrics at indices 0 to 3. Decoding gathers each element and
 * a bit mask of those present, then passes both to the checking constructor of Lyrics, which
 * requires lines and syncType and fills defaults for the rest. Encoding always writes lines and
 * syncType, even when null. It omits error when false and simpMusicLyrics when null, unless the
 * encoder asks for defaults. The lines serializer comes from Lyrics.$childSerializers, and
 * RefreshPeriodSerializer handles the last element.
 */
package app.lyrics;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LyricsSerializer implements GeneratedSerializer {
    public static final LyricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LyricsSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.maxrave.domain.data.model.metadata.Lyrics", INSTANCE, 4);
        // The true flag marks error and simpMusicLyrics as optional. These indices must stay
        // aligned with the seen bits in Lyrics and with the cases in deserialize.
        generatedDescriptor.addElement("error", true);
        generatedDescriptor.addElement("lines", false);
        generatedDescriptor.addElement("syncType", false);
        generatedDescriptor.addElement("simpMusicLyrics", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Every element except error may be null, so the serializers for lines, syncType and
        // simpMusicLyrics are wrapped as nullable.
        KSerializer linesSerializer = BuiltinSerializersKt.getNullable((KSerializer)Lyrics.$childSerializers[1].getValue());
        KSerializer syncTypeSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, linesSerializer, syncTypeSerializer, BuiltinSerializersKt.getNullable(RefreshPeriodSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LyricsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Lyrics.$childSerializers;
        boolean error;
        List lines;
        RefreshPeriod simpMusicLyrics;
        String syncType;
        int seen;
        // In sequential mode every element is present and in order, so all four are read and seen
        // is 15.
        if (input.decodeSequentially()) {
            error = input.decodeBooleanElement(descriptor, 0);
            lines = (List)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
            syncType = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, null);
            simpMusicLyrics = (RefreshPeriod)input.decodeNullableSerializableElement(descriptor, 3, RefreshPeriodSerializer.INSTANCE, null);
            seen = 15;
        } else {
            boolean reading = true;
            // These starting values match the defaults in Lyrics, so a skipped error stays false
            // and a skipped optional element stays null.
            error = false;
            lines = null;
            syncType = null;
            simpMusicLyrics = null;
            seen = 0;

            while (reading) {
                // -1 ends the structure. Each index from 0 to 3 fills its variable and sets bit 1
                // shifted left by the index, so index 2 sets 4; any other index throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                simpMusicLyrics = (RefreshPeriod)input.decodeNullableSerializableElement(descriptor, 3, RefreshPeriodSerializer.INSTANCE, simpMusicLyrics);
                                seen |= 8;
                                continue;
                            }

                            syncType = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, syncType);
                            seen |= 4;
                            continue;
                        }

                        lines = (List)input.decodeNullableSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), lines);
                        seen |= 2;
                        continue;
                    }

                    error = input.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                reading = false;
            }
        }

        // The input is closed before construction. The constructor then throws if bit 2 or bit 4
        // is missing.
        input.endStructure(descriptor);
        return new Lyrics(seen, error, lines, syncType, simpMusicLyrics);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Lyrics lyrics = (Lyrics)value;
        boolean error = lyrics.error;
        SerialDescriptor descriptor = LyricsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Lyrics.$childSerializers;
        // false is the default for error, so error is written only when it is true or when the
        // encoder writes defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || error) {
            output.encodeBooleanElement(descriptor, 0, error);
        }

        SerializationStrategy linesSerializer = (SerializationStrategy)childSerializers[1].getValue();
        List lines = lyrics.lines;
        RefreshPeriod simpMusicLyrics = lyrics.simpMusicLyrics;
        // lines and syncType are required, so both are written every time, as null when absent.
        output.encodeNullableSerializableElement(descriptor, 1, linesSerializer, lines);
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lyrics.syncType);
        // A null simpMusicLyrics is left out unless defaults are requested, which matches the null
        // default applied on decode.
        if (output.shouldEncodeElementDefault(descriptor, 3) || simpMusicLyrics != null) {
            output.encodeNullableSerializableElement(descriptor, 3, RefreshPeriodSerializer.INSTANCE, simpMusicLyrics);
        }

        output.endStructure(descriptor);
    }
}
