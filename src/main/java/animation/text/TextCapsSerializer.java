/*
 * Reads and writes TextCaps as an inline value, so the format sees only the type byte rather than
 * an object with one field. A single shared instance carries the descriptor built in the static
 * initializer.
 */
package animation.text;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.KSerializer;

public final class TextCapsSerializer implements GeneratedSerializer {
    public static final TextCapsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextCapsSerializer textCapsSerializer = new TextCapsSerializer();
        INSTANCE = textCapsSerializer;
        // The inline-class descriptor makes formats write the byte unwrapped, for example plain 3
        // rather than a structure whose type element holds 3.
        PluginGeneratedSerialDescriptor classDescriptorBuilder = new InlineClassDescriptor("io.github.alexzhirkevich.fentevia.internal.helpers.text.TextCaps", textCapsSerializer);
        classDescriptorBuilder.addElement("type", false);
        descriptor = classDescriptorBuilder;
    }

    @Override // generated.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override // generated.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        // Mirrors serialize by reading the byte through decodeInline on the same descriptor.
        byte type = decoder.decodeInline(getDescriptor()).decodeByte();
        return new TextCaps(type);
    }

    @Override // generated.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // generated.GeneratedSerializer
    public final void serialize(Encoder encoder, Object obj) {
        byte type = ((TextCaps) obj).type;
        Encoder inlineEncoder = encoder.encodeInline(getDescriptor());
        // When encodeInline gives null, the method returns without writing anything.
        if (inlineEncoder == null) {
            return;
        }
        inlineEncoder.encodeByte(type);
    }
}
