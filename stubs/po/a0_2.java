// Stands for kotlin.jvm.internal.ReflectionFactory: hands on to kotlin.jvm.internal.Reflection, which uses
// kotlin-reflect's factory.
package po;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public class a0_2 extends ReflectionFactory {
    @Override
    public KClass getOrCreateKotlinClass(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }

    public KClass b(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass classFor(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KClass classOf(Class jClass) {
        return getOrCreateKotlinClass(jClass);
    }

    public KType typeOf(Class jClass) {
        return Reflection.typeOf(jClass);
    }
}
