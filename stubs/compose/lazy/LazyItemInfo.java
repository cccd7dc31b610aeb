package compose.lazy;

/** Stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval: the first index, the size and the interval's content. */
public final class LazyItemInfo {
    public final int startIndex;
    public final int size;
    public final Object value;

    public LazyItemInfo(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
