package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt and PluginExceptionsKt. */
public final class d1 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final ss.d_2[] b = new ss.d_2[0];

    private d1() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
