// Stands for kotlinx.serialization's ContextAwareKt: j is SerialDescriptor.capturedKClass, the
// class a contextual or polymorphic descriptor was made for (null for others).
package st;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    private f_2() {
    }

    public static KClass<?> j(SerialDescriptor descriptor) {
        return ContextAwareKt.getCapturedKClass(descriptor);
    }
}
