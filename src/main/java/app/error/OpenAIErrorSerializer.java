/*
 * Reads and writes the error body as a single optional element named "error", which carries the
 * details type through its serializer. Deserializing tracks whether that element was seen and
 * passes the result to the error constructor as bit 0 of the mask. Serializing writes the detail
 * under the same index.
 */
package app.error;

import kotlinx.serialization.UnknownFieldException;

import ws.d0_2;
import ws.d1;
import ws.f1_2;

public final class OpenAIErrorSerializer implements d0_2 {

    public static final OpenAIErrorSerializer INSTANCE;
    private static final us.g_2 descriptor;

    static {
        OpenAIErrorSerializer openAIErrorSerializer = new OpenAIErrorSerializer();
        INSTANCE = openAIErrorSerializer;
        f1_2 serialDescriptorImpl = new f1_2("com.aallam.openai.api.exception.OpenAIError", openAIErrorSerializer, 1);
        serialDescriptorImpl.n("error", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final ss.d_2[] childSerializers() {
        // Element 0 uses the details serializer, the same one passed to Z0 and l below.
        return new ss.d_2[]{tl.b_2.i(OpenAIErrorDetailsSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(vs.c_2 decoder) {
        OpenAIErrorDetails openAIErrorDetails;
        us.g_2 desc = descriptor;
        vs.a_2 input = decoder.E(desc);
        // The mask starts at 1 for the T0 path, where element 0 is read directly and the detail is
        // kept even if it reads as null.
        int mask = 1;
        if (input.T0()) {
            openAIErrorDetails = (OpenAIErrorDetails) input.Z0(desc, 0, OpenAIErrorDetailsSerializer.INSTANCE, null);
        } else {
            boolean reading = true;
            int seen = 0;
            OpenAIErrorDetails openAIErrorDetails2 = null;
            // In the loop only index 0 is accepted, and seen becomes 1 once it appears; any index
            // other than 0 or -1 throws. With no element at all, the mask stays 0 and the error
            // gets a null detail.
            while (reading) {
                int index = input.d0(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    throw new UnknownFieldException(index);
                } else {
                    openAIErrorDetails2 = (OpenAIErrorDetails) input.Z0(desc, 0, OpenAIErrorDetailsSerializer.INSTANCE, openAIErrorDetails2);
                    seen = 1;
                }
            }
            openAIErrorDetails = openAIErrorDetails2;
            mask = seen;
        }
        input.C(desc);
        return new OpenAIError(mask, openAIErrorDetails);
    }

    @Override
    public final us.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(vs.d_2 encoder, Object obj) {
        OpenAIError value = (OpenAIError) obj;
        po.k_2.h(value, "value");
        OpenAIErrorDetails openAIErrorDetails = value.detail;
        us.g_2 desc = descriptor;
        vs.b_2 output = encoder.E(desc);
        // The optional element is written only when it is set or defaults are encoded.
        if (output.m(desc, 0) || openAIErrorDetails != null) {
            output.l(desc, 0, OpenAIErrorDetailsSerializer.INSTANCE, openAIErrorDetails);
        }
        output.C(desc);
    }

    @Override
    public final ss.d_2[] typeParametersSerializers() {
        return d1.b;
    }
}
