package intervals;

import compose.lazy.LazyItemInfo;
import java.util.ArrayList;
import java.util.List;

/** Stands for androidx.compose.foundation.lazy.layout.MutableIntervalList: addInterval, and intervalAt (get) the interval holding an index. */
public final class LazyItemProvider {
    private final List<LazyItemInfo> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int count, Object value) {
        if (count > 0) {
            intervals.add(new LazyItemInfo(size, count, value));
            size += count;
        }
    }

    public int getSize() {
        return size;
    }

    public LazyItemInfo intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
