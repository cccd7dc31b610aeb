/*
 * Converts ModelId to and from its id string through one descriptor built at class load and shared
 * by both directions. A single serializer instance is reused everywhere.
 */
package app.model;

import po.k_2;

import ss.d_2;

import us.g_2;

import ws.d0_2;
import ws.d1;
import ws.f1_2;
import ws.g0_2;
import ws.s1_2;

public final class ModelIdSerializer implements d0_2 {
    public static final ModelIdSerializer instance = new ModelIdSerializer();

    private static final g_2 descriptor;

    static {
        f1_2 serialDescriptor = new g0_2("com.aallam.openai.api.model.ModelId", instance);
        // Declares the descriptor's single element, "id".
        serialDescriptor.n("id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final d_2[] childSerializers() {
        return new d_2[]{s1_2.a};
    }

    @Override
    public final Object deserialize(vs.c_2 decoder) {
        g_2 descriptor = ModelIdSerializer.descriptor;
        // Reads the string through the decoder that N returns for the descriptor, then wraps it in
        // a new ModelId.
        String id = decoder.N(descriptor).x0();
        k_2.h(id, "id");
        return new ModelId(id);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(vs.d_2 encoder, Object value) {
        String id = ((ModelId) value).id;
        k_2.h(id, "value");
        vs.d_2 valueEncoder = encoder.R(descriptor);
        // A null nested encoder means nothing is written for this value.
        if (valueEncoder == null) {
            return;
        }
        valueEncoder.y1(id);
    }

    @Override
    public final d_2[] typeParametersSerializers() {
        return d1.b;
    }
}
