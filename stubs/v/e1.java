package v;

import kotlin.jvm.JvmClassMappingKt;

/**
 * An R8-merged class: data-class hash steps (e, g); of Koin, l is koinInject (org.koin.compose.KoinApplicationKt): the instance of
 * the class from the scope (the reflection factory and parameters arguments as the callers pass them).
 */
public final class e1 {
    private e1() {
    }

    public static Object l(Object reflection, Class<?> clazz, gw.a_2 scope, Object parameters, l1.l_2 composer) {
        return scope.get(parameters, null, JvmClassMappingKt.getKotlinClass(clazz));
    }

    /** A data-class hash step for a String field: (acc + text's hash) * multiplier. */
    public static int e(int acc, int multiplier, String text) {
        return LazyStateHelper.e(acc, multiplier, text);
    }

    /** A data-class hash step for a boolean field. */
    public static int g(int acc, int multiplier, boolean value) {
        return LazyStateHelper.g(acc, multiplier, value);
    }

    /** A data-class hash step for an int field: (acc + value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return LazyStateHelper.d(value, acc, multiplier);
    }
}
