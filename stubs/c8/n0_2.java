package c8;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * R8 merged media3's ImmutableMap-like builders under this name: new n0_2(expectedSize), P(key,
 * value) puts, i(allowDuplicates) builds the map.
 */
public final class n0_2 {
    private final LinkedHashMap<Object, Object> entries;

    public n0_2(int expectedSize) {
        this.entries = new LinkedHashMap<>(Math.max(expectedSize, 4));
    }

    /**
     * Compose foundation's NearestRangeKeyIndexMap, merged under this name: the index of each key of
     * the content's items in the range, put (P) as the items of the range are keyed.
     */
    public n0_2(kotlin.ranges.IntRange range, g0.i_2 content) {
        this(range.getLast() - range.getFirst() + 1);
    }

    public n0_2 P(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public Map<Object, Object> i(boolean allowDuplicates) {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
