package t5;

import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a class that R8 merged; here its members m and l (kotlin's lazy, with and without a
 * thread-safety mode) and q (DataStore's stringPreferencesKey).
 */
public final class g_2 {
    private g_2() {
    }

    public static <T> Lazy<T> m(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    public static <T> Lazy<T> l(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static c_2<String> q(String name) {
        return (c_2<String>) PreferencesKeys.stringPreferencesKey(name);
    }
}
