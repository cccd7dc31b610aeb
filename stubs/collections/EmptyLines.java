// Stands for kotlin.collections.EmptyMap (an empty map of alignment lines).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyLines {
    public static final Map Lines = MapsKt.emptyMap();

    private EmptyLines() {
    }
}
