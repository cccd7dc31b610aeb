package v;

import kotlin.jvm.JvmClassMappingKt;

/**
 * An R8-merged class; of Koin, l is koinInject (org.koin.compose.KoinApplicationKt): the instance of
 * the class from the scope (the reflection factory and parameters arguments as the callers pass them).
 */
public final class e1 {
    private e1() {
    }

    public static Object l(Object reflection, Class<?> clazz, gw.a_2 scope, Object parameters, l1.l_2 composer) {
        return scope.get(parameters, null, JvmClassMappingKt.getKotlinClass(clazz));
    }
}
