package ws;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stands for kotlinx.serialization.internal.ArrayListSerializer (kind 0, the only one callers make). */
public class d_2 extends ss.d_2.View {
    public d_2(KSerializer element, int kind) {
        super(new ArrayListSerializer<>(element));
        if (kind != 0) {
            throw new IllegalArgumentException("collection kind " + kind);
        }
    }
}
