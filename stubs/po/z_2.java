// Stands for kotlin.jvm.internal.Reflection: a is its factory, b is typeOf.
package po;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

public final class z_2 {
    public static final a0_2 a = new a0_2();

    private z_2() {
    }

    /** typeOf */
    public static KType b(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}
