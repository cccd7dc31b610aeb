/*
 * Reads and writes the error detail type element by element against a five-element descriptor.
 * Element indices 0 to 4 stand for code, message, param, type and line. Deserialize turns each
 * element it reads into a bit of the mask that the detail constructor uses, and serialize skips
 * null elements unless m reports otherwise. The single INSTANCE and the descriptor are created
 * once in the static block and shared.
 */
package app.error;

import kotlinx.serialization.UnknownFieldException;

import ws.d0_2;
import ws.d1;
import ws.f1_2;
import ws.l0_2;
import ws.s1_2;

public final class OpenAIErrorDetailsSerializer implements d0_2 {

    public static final OpenAIErrorDetailsSerializer INSTANCE;
    private static final us.g_2 descriptor;

    static {
        OpenAIErrorDetailsSerializer openAIErrorDetailsSerializer = new OpenAIErrorDetailsSerializer();
        INSTANCE = openAIErrorDetailsSerializer;
        // Five elements are registered below in index order, and the indices passed to Z0 and l
        // must match this order.
        f1_2 serialDescriptorImpl = new f1_2("com.aallam.openai.api.exception.OpenAIErrorDetails", openAIErrorDetailsSerializer, 5);
        serialDescriptorImpl.n("code", true);
        serialDescriptorImpl.n("message", true);
        serialDescriptorImpl.n("param", true);
        serialDescriptorImpl.n("type", true);
        serialDescriptorImpl.n("line", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ss.d_2[] childSerializers() {
        s1_2 stringSerializer = s1_2.a;
        // Supplies one serializer per element in the same index order: s1_2.a for the four string
        // fields, then l0_2.a for line.
        return new ss.d_2[]{tl.b_2.i(stringSerializer), tl.b_2.i(stringSerializer), tl.b_2.i(stringSerializer), tl.b_2.i(stringSerializer), tl.b_2.i(l0_2.a)};
    }

    @Override
    public final Object deserialize(vs.c_2 decoder) {
        us.g_2 desc = descriptor;
        vs.a_2 input = decoder.E(desc);
        String code = null;
        String message = null;
        String param = null;
        String type = null;
        Integer line = null;
        int mask = 0;
        // When T0 is true, the five elements are read at fixed indices 0 to 4 and the mask is set
        // to 31, so every field is kept, including any that came back null.
        if (input.T0()) {
            s1_2 stringSerializer = s1_2.a;
            code = (String) input.Z0(desc, 0, stringSerializer, null);
            message = (String) input.Z0(desc, 1, stringSerializer, null);
            param = (String) input.Z0(desc, 2, stringSerializer, null);
            type = (String) input.Z0(desc, 3, stringSerializer, null);
            line = (Integer) input.Z0(desc, 4, l0_2.a, null);
            mask = 31;
        } else {
            boolean reading = true;
            // Otherwise d0 yields element indices until it returns -1. Each known index reads its
            // value, passing the previous one in, and sets its bit, while any other index throws
            // UnknownFieldException. For example, indices 1 then 4 give mask 2 | 16 = 18.
            while (reading) {
                int index = input.d0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    code = (String) input.Z0(desc, 0, s1_2.a, code);
                    mask |= 1;
                } else if (index == 1) {
                    message = (String) input.Z0(desc, 1, s1_2.a, message);
                    mask |= 2;
                } else if (index == 2) {
                    param = (String) input.Z0(desc, 2, s1_2.a, param);
                    mask |= 4;
                } else if (index == 3) {
                    type = (String) input.Z0(desc, 3, s1_2.a, type);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    line = (Integer) input.Z0(desc, 4, l0_2.a, line);
                    mask |= 16;
                }
            }
        }
        input.C(desc);
        return new OpenAIErrorDetails(mask, code, message, param, type, line);
    }

    @Override
    public final us.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(vs.d_2 encoder, Object obj) {
        OpenAIErrorDetails value = (OpenAIErrorDetails) obj;
        po.k_2.h(value, "value");
        Integer line = value.line;
        String type = value.type;
        String param = value.param;
        String message = value.message;
        String code = value.code;
        us.g_2 desc = descriptor;
        vs.b_2 output = encoder.E(desc);
        // Each element is written when m returns true for its index or the value is non-null. So a
        // detail with only message set writes just element 1, unless m says otherwise.
        if (output.m(desc, 0) || code != null) {
            output.l(desc, 0, s1_2.a, code);
        }
        if (output.m(desc, 1) || message != null) {
            output.l(desc, 1, s1_2.a, message);
        }
        if (output.m(desc, 2) || param != null) {
            output.l(desc, 2, s1_2.a, param);
        }
        if (output.m(desc, 3) || type != null) {
            output.l(desc, 3, s1_2.a, type);
        }
        if (output.m(desc, 4) || line != null) {
            output.l(desc, 4, l0_2.a, line);
        }
        output.C(desc);
    }

    @Override
    public final ss.d_2[] typeParametersSerializers() {
        return d1.b;
    }
}
