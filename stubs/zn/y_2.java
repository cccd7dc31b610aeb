// Stands for kotlin.collections.MapsKt (renamed members).
package zn;

import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int C(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) */
    public static Map D(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapOf(pairs) */
    public static Map F(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toList */
    public static List I(Map map) {
        return MapsKt.toList(map);
    }

    /** toMap */
    public static Map J(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap */
    public static Map L(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
