// Stands for kotlin.collections.SetsKt.setOf(element).
package app.scope;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set of(Object element) {
        return SetsKt.setOf(element);
    }
}
