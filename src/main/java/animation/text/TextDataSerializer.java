/*
 * Converts TextData to and from a kotlinx.serialization format using one shared instance. Its
 * descriptor names three required elements, a, d and m, which hold the paragraphs, the style and
 * the alignment at indices 0, 1 and 2. Decoding and encoding both address fields by these indices.
 * Decoding gathers the values and a bitmask of those seen, and the TextData mask constructor then
 * rejects input that lacks any of them. Encoding always writes all three.
 */
package animation.text;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TextDataSerializer implements GeneratedSerializer {
    public static final TextDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextDataSerializer textDataSerializer = new TextDataSerializer();
        INSTANCE = textDataSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.helpers.text.TextData", textDataSerializer, 3);
        // The false flag marks each element required in the descriptor, which matches the all-bits
        // check in the TextData mask constructor.
        classDescriptorBuilder.addElement("a", false);
        classDescriptorBuilder.addElement("d", false);
        classDescriptorBuilder.addElement("m", false);
        descriptor = classDescriptorBuilder;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The paragraph list serializer comes from the lazy slot in TextData, so the first call
        // here resolves it.
        return new KSerializer[]{(KSerializer) TextData.lazySerializers[0].getValue(), TextStyleSerializer.INSTANCE, TextAlignmentSerializer.INSTANCE};
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        TextAlignment textAlignment;
        TextStyle textStyle;
        List list;
        TextDataSerializer textDataSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(textDataSerializer.getDescriptor());
        Lazy[] lazySerializers = TextData.lazySerializers;
        // Sequential mode means the format supplies every element in order, so all three are read
        // directly and mask stays 7.
        boolean sequential = compositeDecoder.decodeSequentially();
        int mask = 7;
        TextAlignment readAlignment = null;
        List readList = null;
        if (sequential) {
            List decodedList = (List) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), null);
            TextStyle decodedStyle = (TextStyle) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 1, TextStyleSerializer.INSTANCE, null);
            textAlignment = (TextAlignment) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 2, TextAlignmentSerializer.INSTANCE, null);
            list = decodedList;
            textStyle = decodedStyle;
        } else {
            TextStyle readStyle = null;
            boolean reading = true;
            int readMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(textDataSerializer.getDescriptor());
                // -1 ends the loop, and any index outside 0 to 2 throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch sets its own bit, 1, 2 or 4. Input holding only a and m ends
                    // with readMask 5, which the TextData constructor rejects as a missing field.
                    readList = (List) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 0, (KSerializer) lazySerializers[0].getValue(), readList);
                    readMask |= 1;
                } else if (index == 1) {
                    readStyle = (TextStyle) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 1, TextStyleSerializer.INSTANCE, readStyle);
                    readMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    readAlignment = (TextAlignment) compositeDecoder.decodeSerializableElement(textDataSerializer.getDescriptor(), 2, TextAlignmentSerializer.INSTANCE, readAlignment);
                    readMask |= 4;
                }
            }
            textAlignment = readAlignment;
            textStyle = readStyle;
            list = readList;
            mask = readMask;
        }
        compositeDecoder.endStructure(textDataSerializer.getDescriptor());
        // The object is built only after endStructure, and the constructor throws when mask is not
        // 7, so a partial TextData is never returned.
        return new TextData(mask, list, textStyle, textAlignment);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TextData textData = (TextData) obj;
        Intrinsics.checkNotNullParameter(textData, "value");
        TextDataSerializer textDataSerializer = INSTANCE;
        SerialDescriptor serialDescriptor = textDataSerializer.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Unlike TextAlignmentSerializer, nothing is skipped here, so output always holds all
        // three elements in index order a, d, m.
        compositeEncoder.encodeSerializableElement(textDataSerializer.getDescriptor(), 0, (KSerializer) TextData.lazySerializers[0].getValue(), textData.paragraphs);
        compositeEncoder.encodeSerializableElement(textDataSerializer.getDescriptor(), 1, TextStyleSerializer.INSTANCE, textData.style);
        compositeEncoder.encodeSerializableElement(textDataSerializer.getDescriptor(), 2, TextAlignmentSerializer.INSTANCE, textData.alignment);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
