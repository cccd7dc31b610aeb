package ws;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer under the name a flow mapper uses (d_2). */
public final class SerializerAdapter extends d_2 {
    public SerializerAdapter(KSerializer element, int kind) {
        super(element, kind);
    }
}
