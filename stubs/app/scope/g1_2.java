// Stands for kotlin.collections.CollectionsKt (listOf) as R8 merged it under this name, and for
// androidx.dynamicanimation's FloatPropertyCompat (q getValue, D setValue; app.ui7.MaterialButtonRadiusHelper is one).
package app.scope;

import java.util.Collections;
import java.util.List;

public abstract class g1_2 {
    /** listOf(a, b). */
    public static List t(Object first, Object second) {
        return java.util.Arrays.asList(first, second);
    }

    /** listOf(vararg elements). */
    public static List t(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** listOf(elements). */
    public static List d(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    protected g1_2() {
    }

    /** FloatPropertyCompat.setValue: writes the value onto the object. */
    public abstract void D(pe.x_2 object, float value);

    /** FloatPropertyCompat.getValue: the object's current value. */
    public abstract float q(pe.x_2 object);

    /** listOf(element): a list of one element. */
    public static List u(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(element). */
    public static List s(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
