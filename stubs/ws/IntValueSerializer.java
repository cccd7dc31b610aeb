package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.IntSerializer (INSTANCE) and its descriptor; hands on to it. */
public final class IntValueSerializer extends ss.d_2.View {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = INSTANCE.getDescriptor();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
