package ws;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (kind 1, the one callers make). */
public final class f0_2 extends ss.d_2.View {
    public f0_2(KSerializer key, KSerializer value, int kind) {
        super(new LinkedHashMapSerializer<>(key, value));
        if (kind != 1) {
            throw new IllegalArgumentException("map kind " + kind);
        }
    }
}
