package intervals;

import java.util.ArrayList;
import java.util.List;
import lazylayout.ItemInterval;

/**
 * Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList under this name: intervals
 * laid end to end; size is the total item count. R8 merged the lazy layout's key index map into
 * this name: there keys holds the keys of the items from index size on, and indexOf finds a key.
 */
public final class ColorBrushHolder {
    public int size;
    public Object keys = new Object[0];
    private final List<int[]> bounds = new ArrayList<>();
    private final List<ItemInterval> intervals = new ArrayList<>();

    public ColorBrushHolder(int capacity, byte marker) {
    }

    public void addInterval(int count, ItemInterval interval) {
        if (count <= 0) {
            return;
        }
        bounds.add(new int[] {size, count});
        intervals.add(interval);
        size += count;
    }

    /** The interval holding index i; local is set to i's index inside it. */
    public ItemInterval intervalAt(int i, int[] local) {
        for (int n = 0; n < bounds.size(); n++) {
            int[] b = bounds.get(n);
            if (i >= b[0] && i < b[0] + b[1]) {
                local[0] = i - b[0];
                return intervals.get(n);
            }
        }
        throw new IndexOutOfBoundsException("Index " + i + ", size " + size);
    }

    /** The index of the item with this key, or -1. */
    public int indexOf(Object key) {
        Object[] all = (Object[]) keys;
        for (int i = 0; i < all.length; i++) {
            if (java.util.Objects.equals(all[i], key)) {
                return size + i;
            }
        }
        return -1;
    }
}
