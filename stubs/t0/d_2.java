package t0;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stands for kotlinx.serialization.descriptors.SerialDescriptorsKt (R8 merged it with other code
 * under this name): k = buildSerialDescriptor with no elements.
 */
public final class d_2 {
    private d_2() {
    }

    public static us.g_2 k(String serialName, SerialKind kind, us.g_2[] typeParameters) {
        return us.g_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, (SerialDescriptor[]) typeParameters, builder -> Unit.INSTANCE));
    }
}
