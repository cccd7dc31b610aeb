/*
 * Converts Line to and from any kotlinx.serialization format through a fixed four-element
 * descriptor with endTimeMs, startTimeMs, syllables and words at indices 0 to 3. Decoding collects
 * the values and a bit mask of the indices seen, then passes both to Line's checking constructor,
 * which rejects input that lacks a required element. Encoding writes the elements in index order
 * and leaves out a null syllables list unless the encoder asks for defaults. Both directions take
 * the syllables serializer from Line.$childSerializers, so they share one lazily built instance.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LineSerializer implements GeneratedSerializer {
    public static final LineSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LineSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.maxrave.domain.data.model.metadata.Line", INSTANCE, 4);
        // These indices must match the bit positions in Line's constructor and the cases in
        // deserialize. The true flag marks syllables as the only optional element.
        generatedDescriptor.addElement("endTimeMs", false);
        generatedDescriptor.addElement("startTimeMs", false);
        generatedDescriptor.addElement("syllables", true);
        generatedDescriptor.addElement("words", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The syllables serializer is wrapped as nullable because that element may be null; the
        // three string elements are not nullable.
        KSerializer syllablesSerializer = BuiltinSerializersKt.getNullable((KSerializer)Line.$childSerializers[2].getValue());
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, syllablesSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LineSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = Line.$childSerializers;
        String endTimeMs = null;
        String startTimeMs;
        List syllables;
        String words;
        int seen;
        // Sequential mode lets formats that always deliver every element in order skip the index
        // loop. All four elements are read, so seen is 15, with every bit set.
        if (input.decodeSequentially()) {
            endTimeMs = input.decodeStringElement(descriptor, 0);
            startTimeMs = input.decodeStringElement(descriptor, 1);
            // null is passed as the previous value because nothing has been read for this element
            // yet.
            syllables = (List)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), null);
            words = input.decodeStringElement(descriptor, 3);
            seen = 15;
        } else {
            boolean reading = true;
            seen = 0;
            startTimeMs = null;
            syllables = null;
            words = null;

            while (reading) {
                // Indices may arrive in any order or be missing. -1 means no elements are left and
                // ends the loop; an index outside 0 to 3 throws UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }

                                words = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }

                            // Passing the current syllables as the previous value lets the format
                            // build on a value already read if the index repeats.
                            syllables = (List)input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), syllables);
                            seen |= 4;
                            continue;
                        }

                        startTimeMs = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }

                    endTimeMs = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                reading = false;
            }
        }

        // The structure is closed before the Line is built. The constructor then throws if bit 1,
        // 2 or 8 is missing from seen.
        input.endStructure(descriptor);
        return new Line(seen, endTimeMs, startTimeMs, syllables, words);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Line line = (Line)value;
        SerialDescriptor descriptor = LineSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = Line.$childSerializers;
        String endTimeMs = line.endTimeMs;
        List syllables = line.syllables;
        output.encodeStringElement(descriptor, 0, endTimeMs);
        output.encodeStringElement(descriptor, 1, line.startTimeMs);
        // A null syllables list is skipped unless the encoder wants defaults written; a non-null
        // list is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || syllables != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy)childSerializers[2].getValue(), syllables);
        }

        output.encodeStringElement(descriptor, 3, line.words);
        output.endStructure(descriptor);
    }
}
