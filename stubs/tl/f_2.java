package tl;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stands for kotlin-reflect's KTypesJvm under this name: g jvmErasure. */
public final class f_2 {
    private f_2() {
    }

    public static KClass<?> g(KType type) {
        return kotlin.reflect.jvm.KTypesJvm.getJvmErasure(type);
    }
}
