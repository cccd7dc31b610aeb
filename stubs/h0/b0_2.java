package h0;

/** Stands for androidx.compose.foundation.lazy.grid.LazyGridState (first visible item, offset). */
public class b0_2 implements grid.GridState, app.chip.ChipModifier, app.gesture.ChipModifier {
    public final l1.f1_2 firstIndex;
    public final l1.f1_2 firstOffset;

    public b0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = new l1.f1_2(firstVisibleItemIndex);
        firstOffset = new l1.f1_2(firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return firstIndex.j();
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.j();
    }
}
