// Stands for kotlin.collections.MapsKt.getValue (the key comes first here).
package zn;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapDelegates {
    private MapDelegates() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
