package session;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Resume, the payload of the gateway's resume opcode: seq (index 0), session_id
 * (index 1, nullable) and token (index 2), all required.
 */
public final class ResumeSerializer implements GeneratedSerializer {
    public static final ResumeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ResumeSerializer();
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.my.kizzy.gateway.entities.Resume", INSTANCE, 3);
        generatedDescriptor.addElement("seq", false);
        generatedDescriptor.addElement("session_id", false);
        generatedDescriptor.addElement("token", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seq = 0;
        String sessionId = null;
        String token = null;
        // Bits 1, 2 and 4 mark seq, session_id and token as read; Resume's constructor wants all three.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                seq = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                sessionId = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sessionId);
                seen |= 2;
            } else if (index == 2) {
                token = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new Resume(sessionId, seen, token, seq);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Resume resume = (Resume) value;
        Intrinsics.checkNotNullParameter(resume, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, resume.seq);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resume.sessionId);
        output.encodeStringElement(descriptor, 2, resume.token);
        output.endStructure(descriptor);
    }
}
