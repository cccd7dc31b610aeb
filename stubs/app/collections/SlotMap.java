package app.collections;

/**
 * Stands for androidx.collection.MutableScatterMap (not on the compile class path here): keys and
 * values in parallel slot arrays and one metadata byte per slot, eight to a long, a byte below 128
 * marking a full slot (0x80 empty). The readers walk the slots as the real map lays them out
 * (app.ui6.DispatchLambda 19): a capacity of 2^n - 1 slots and (capacity + 15) / 8 longs of
 * metadata. Slots are taken in order and the capacity grows to 2 * capacity + 1 when full.
 */
public final class SlotMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys = new Object[7];
    public Object[] values = new Object[7];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP};

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    private boolean full(int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3) & 0xffL) < 128L;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xffL << shift) | value << shift;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    public void set(Object key, Object value) {
        int index = find(key);
        if (index < 0) {
            index = 0;
            while (index < keys.length && full(index)) {
                index++;
            }
            if (index == keys.length) {
                long[] old = metadata;
                keys = java.util.Arrays.copyOf(keys, keys.length * 2 + 1);
                values = java.util.Arrays.copyOf(values, keys.length);
                metadata = new long[(keys.length + 15) / 8];
                java.util.Arrays.fill(metadata, EMPTY_GROUP);
                for (int i = 0; i < index; i++) {
                    mark(i, old[i >> 3] >>> ((i & 7) << 3) & 0xffL);
                }
            }
            keys[index] = key;
            mark(index, 0L);
        }
        values[index] = value;
    }

    /** Removes the key; whether it was there. */
    public boolean remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return false;
        }
        keys[index] = null;
        values[index] = null;
        mark(index, 0x80L);
        return true;
    }
}
