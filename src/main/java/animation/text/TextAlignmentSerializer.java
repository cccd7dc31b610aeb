/*
 * Converts TextAlignment to and from a kotlinx.serialization format through one shared instance,
 * whose descriptor is built once in the static initializer. The descriptor lists two optional
 * elements, alignment at index 0 and grouping at index 1. Both decoding and encoding address
 * fields by those indices, so they must stay in step with the order of the addElement calls.
 * Decoding collects the values plus a bitmask of which ones arrived and hands both to the mask
 * constructor of TextAlignment. Encoding leaves out null fields unless the format asks for
 * defaults.
 */
package animation.text;

import app.scope.FontFileUtils;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import drawing.value.Vector;
import drawing.value.VectorSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class TextAlignmentSerializer implements GeneratedSerializer {
    public static final TextAlignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextAlignmentSerializer textAlignmentSerializer = new TextAlignmentSerializer();
        INSTANCE = textAlignmentSerializer;
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.fentevia.internal.helpers.text.TextAlignment", textAlignmentSerializer, 2);
        // The true flag marks the element optional, so input without it still decodes and the
        // field ends up null.
        classDescriptorBuilder.addElement("alignment", true);
        classDescriptorBuilder.addElement("grouping", true);
        descriptor = classDescriptorBuilder;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Both children are wrapped as nullable because either field may hold null, and they are
        // listed in the same index order as the descriptor.
        return new KSerializer[]{FontFileUtils.nullable(VectorSerializer.INSTANCE), FontFileUtils.nullable(MediaControllerSerializer.INSTANCE)};
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        Vector alignment;
        IMediaController grouping;
        int mask;
        TextAlignmentSerializer textAlignmentSerializer = INSTANCE;
        CompositeDecoder compositeDecoder = decoder.beginStructure(textAlignmentSerializer.getDescriptor());
        // In sequential mode the format supplies every element in index order, so both are read
        // directly and the mask is set to 3, meaning both bits, without a loop.
        if (compositeDecoder.decodeSequentially()) {
            Vector decodedAlignment = (Vector) compositeDecoder.decodeNullableSerializableElement(textAlignmentSerializer.getDescriptor(), 0, VectorSerializer.INSTANCE, null);
            grouping = (IMediaController) compositeDecoder.decodeNullableSerializableElement(textAlignmentSerializer.getDescriptor(), 1, MediaControllerSerializer.INSTANCE, null);
            alignment = decodedAlignment;
            mask = 3;
        } else {
            IMediaController readGrouping = null;
            alignment = null;
            mask = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals that no elements remain, and any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(textAlignmentSerializer.getDescriptor());
                if (index != -1) {
                    if (index == 0) {
                        // The value read so far is passed as the previous value, which matters
                        // only when the key appears more than once.
                        alignment = (Vector) compositeDecoder.decodeNullableSerializableElement(textAlignmentSerializer.getDescriptor(), 0, VectorSerializer.INSTANCE, alignment);
                        mask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        readGrouping = (IMediaController) compositeDecoder.decodeNullableSerializableElement(textAlignmentSerializer.getDescriptor(), 1, MediaControllerSerializer.INSTANCE, readGrouping);
                        mask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            grouping = readGrouping;
        }
        // endStructure has to come after the last element is read, so the decoder finishes the
        // structure before the object is built.
        compositeDecoder.endStructure(textAlignmentSerializer.getDescriptor());
        return new TextAlignment(mask, alignment, grouping);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        TextAlignment textAlignment = (TextAlignment) obj;
        Intrinsics.checkNotNullParameter(textAlignment, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Vector alignment = textAlignment.alignment;
        // A null field is skipped unless the format asks to encode defaults, so under default
        // settings a TextAlignment with both fields null encodes as an empty structure.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || alignment != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, VectorSerializer.INSTANCE, alignment);
        }
        IMediaController grouping = textAlignment.grouping;
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || grouping != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, MediaControllerSerializer.INSTANCE, grouping);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
