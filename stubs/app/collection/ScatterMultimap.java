// Stands for Compose runtime's ScopeMap (a MutableScatterMap from a key to one value or a
// MutableScatterSet of values) under this name, with the fields the app's scans read: metadata
// (a byte a slot, below 128: taken), keys, and values beside them.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMultimap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    public ScatterMultimap() {
        metadata = new long[2];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[7];
        values = new Object[7];
    }

    private int slotOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if ((metadata[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** The value(s) of [key]: null, one value, or a ScatterSet of them. */
    public Object get(Object key) {
        int slot = slotOf(key);
        return slot < 0 ? null : values[slot];
    }
}
