// Stands for kotlin.collections.CollectionsKt.joinToString (the form with a defaults mask).
package collections;

import kotlin.jvm.functions.Function1;

public final class ListJoin {
    private ListJoin() {
    }

    /** joinToString with defaults: mask bit 0 separator, 1 prefix, 2 postfix, 5 transform. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return zn.o_2.l0(items, separator, prefix, postfix, transform, mask);
    }
}
