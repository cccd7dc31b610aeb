package app.lazygrid;

/** Stands for androidx.compose.foundation.lazy.LazyListItemInfo under this name: index and size. */
public final class SliderState {
    public final int index;
    public final int size;

    public SliderState(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
