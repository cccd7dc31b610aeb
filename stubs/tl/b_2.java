package tl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: i = nullable. */
public final class b_2 {
    private b_2() {
    }

    public static ss.d_2 i(KSerializer serializer) {
        return ss.d_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
