// Stands for kotlin.collections.CollectionsKt (listOf) as R8 merged it under this name.
package app.scope;

import java.util.Collections;
import java.util.List;

public final class g1_2 {
    private g1_2() {
    }

    /** listOf(element): a list of one element. */
    public static List u(Object element) {
        return Collections.singletonList(element);
    }
}
