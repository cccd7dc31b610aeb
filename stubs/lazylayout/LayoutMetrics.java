package lazylayout;

/** Stands for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope's item facts under this name. */
public interface LayoutMetrics {
    int itemCount();

    int lastVisibleIndex();

    int pageSize();

    boolean hasVisibleItems();

    int firstVisibleIndex();
}
