// Stands for kotlin.collections.EmptyList (INSTANCE; instance for the Kotlin caller).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyList() {
    }
}
