// Stands for kotlin.jvm.internal.ReflectionFactory: hands on to kotlin.jvm.internal.Reflection, which uses
// kotlin-reflect's factory.
package po;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class a0_2 {
    /** getOrCreateKotlinClass */
    public KClass b(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
