package serialization;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer under the name the player factories use (ws.d_2). */
public final class SerializerHolder extends ws.d_2 {
    public SerializerHolder(KSerializer element, int kind) {
        super(element, kind);
    }
}
