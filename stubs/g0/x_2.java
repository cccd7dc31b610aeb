package g0;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset (snapshot state); the stand-in does not scroll, so they change only when set.
 */
public class x_2 extends Shape implements lazy.LazyListState, lazy.ListState {
    public final l1.f1_2 firstIndex;
    public final l1.f1_2 firstOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = new l1.f1_2(firstVisibleItemIndex);
        firstOffset = new l1.f1_2(firstVisibleItemScrollOffset);
    }
}
