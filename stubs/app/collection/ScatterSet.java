// Stands for androidx.collection.MutableScatterSet under this name, with the fields as the
// app's scans read them: metadata holds a byte a slot (below 128: taken; 0x80: empty), keys the
// elements; the last group holds 7 slots.
package app.collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterSet {
    public long[] metadata;
    public Object[] keys;
    public int size;

    public ScatterSet() {
        this(6);
    }

    public ScatterSet(int capacity) {
        int groups = Math.max(1, (capacity + 8) / 8);
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[groups * 8 - 1];
    }

    private boolean taken(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3) & 0x80L) == 0;
    }

    /** add: puts [element] in a free slot (growing the table when none is left); false if it is there. */
    public boolean add(Object element) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (taken(i)) {
                if (Objects.equals(keys[i], element)) {
                    return false;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            long[] oldMeta = metadata;
            Object[] oldKeys = keys;
            int groups = (oldKeys.length + 1) / 8 * 2;
            metadata = new long[groups + 1];
            Arrays.fill(metadata, 0x8080808080808080L);
            keys = new Object[groups * 8 - 1];
            for (int i = 0; i < oldKeys.length; i++) {
                if ((oldMeta[i >> 3] >>> ((i & 7) << 3) & 0x80L) == 0) {
                    keys[i] = oldKeys[i];
                    metadata[i >> 3] &= ~(0x80L << ((i & 7) << 3));
                }
            }
            free = oldKeys.length;
        }
        keys[free] = element;
        metadata[free >> 3] &= ~(0x80L << ((free & 7) << 3));
        size++;
        return true;
    }

    /** plusAssign: adds [element], whether or not it was there. */
    public void insert(Object element) {
        add(element);
    }

    public boolean contains(Object element) {
        for (int i = 0; i < keys.length; i++) {
            if (taken(i) && Objects.equals(keys[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Empties every slot. */
    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(keys, null);
        size = 0;
    }
}
