package a;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a class that R8 merged; here its member u, Room's RelationUtil.recursiveFetchArrayMap
 * for relations that collect into lists.
 */
public final class a_2 {
    /** The most placeholders that one statement may hold. */
    public static final int MAX_BIND_PARAMETER_CNT = 999;

    private a_2() {
    }

    /**
     * Hands the map's entries to fetch in batches of at most 999 keys; each batch shares the
     * original lists, so what fetch adds to them lands in the map.
     */
    public static <K, V> void u(t.e_2<K, V> map, Function1<? super t.e_2<K, V>, ?> fetch) {
        t.e_2<K, V> batch = new t.e_2<>(MAX_BIND_PARAMETER_CNT);
        for (Map.Entry<K, V> entry : map.entrySet()) {
            batch.put(entry.getKey(), entry.getValue());
            if (batch.r == MAX_BIND_PARAMETER_CNT) {
                fetch.invoke(batch);
                batch = new t.e_2<>(MAX_BIND_PARAMETER_CNT);
            }
        }
        if (batch.r > 0) {
            fetch.invoke(batch);
        }
    }
}
