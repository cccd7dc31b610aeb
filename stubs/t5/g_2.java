// Stands for a class that R8 merged: kotlin.LazyKt (l, m) and DataStore's stringPreferencesKey (q);
// k is Compose's TextUnitKt sp(int), d its checkArithmetic and n its pack; its other members come with their own parts.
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

    /** TextUnitKt.checkArithmetic: a TextUnit with unspecified unit (type bits 0) has no value to scale. */
    public static void d(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack: the unit type bits with the float value in the low 32 bits. */
    public static long n(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
