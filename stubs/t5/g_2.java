// Stands for a class that R8 merged: kotlin.LazyKt (l, m) and DataStore's stringPreferencesKey (q);
// k is Compose's TextUnitKt sp(int); its other members come with their own parts.
package t5;

import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy l(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy m(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** stringPreferencesKey(name) */
    public static c_2<String> q(String name) {
        return (c_2<String>) PreferencesKeys.stringPreferencesKey(name);
    }

    /** TextUnit sp(int) of Compose's TextUnitKt. */
    public static long k(int value) {
        return units.Sizes.sp(value);
    }
}
