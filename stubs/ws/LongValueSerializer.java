package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.LongSerializer (INSTANCE) and its descriptor; hands on to it. */
public final class LongValueSerializer extends ss.d_2.View {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = INSTANCE.getDescriptor();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
