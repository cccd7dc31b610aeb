package ys;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/** Stands for kotlinx.serialization.json.internal JsonNamesMapKt: p = namingStrategy (classes only). */
public final class t_2 {
    private t_2() {
    }

    public static JsonNamingStrategy p(us.g_2 descriptor, xs.d_2 json) {
        return descriptor.k() == StructureKind.CLASS.INSTANCE ? json.a.getNamingStrategy() : null;
    }
}
