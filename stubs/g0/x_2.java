package g0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState: the first visible item and its
 * offset (snapshot state); the stand-in does not scroll, so they change only when set. The
 * stand-in LazyColumn composes every item, so all items from the first one on are visible and
 * the layout info (h) lists them; total is set by the list each time it composes.
 */
public class x_2 extends Shape implements lazy.LazyListState, lazy.ListState {
    public final l1.f1_2 firstIndex;
    public final l1.f1_2 firstOffset;

    /** firstVisibleItemIndex. */
    public int getFirstVisibleItemIndex() {
        return firstIndex.j();
    }

    /** firstVisibleItemScrollOffset. */
    public int getFirstVisibleItemScrollOffset() {
        return firstOffset.j();
    }
    /** The scroll position (e): b is the first visible item's index. */
    public final ScrollPosition e;
    public final l1.f1_2 total = new l1.f1_2(0);
    /** The scroll position as the list state's saver reads it: the index and offset states. */
    public final Position position;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstIndex = new l1.f1_2(firstVisibleItemIndex);
        firstOffset = new l1.f1_2(firstVisibleItemScrollOffset);
        e = new ScrollPosition(firstIndex);
        position = new Position(firstIndex, firstOffset);
    }

    /** Stands for LazyListScrollPosition by its member names: index and (scroll) offset. */
    public static final class Position {
        public final l1.f1_2 index;
        public final l1.f1_2 offset;

        Position(l1.f1_2 index, l1.f1_2 offset) {
            this.index = index;
            this.offset = offset;
        }
    }

    /**
     * Stands for LazyListScrollPosition: b the index state, f the nearest range state (the items
     * around the first visible one whose keys are looked up: a window of 30 from it, with 100 more on
     * each side).
     */
    public static final class ScrollPosition {
        public final l1.f1_2 b;
        public final l1.o2_2 f;

        ScrollPosition(l1.f1_2 index) {
            b = index;
            f = l1.r_2.s(() -> {
                int start = index.j() / 30 * 30;
                return new kotlin.ranges.IntRange(Math.max(start - 100, 0), start + 30 + 100);
            });
        }
    }

    /** layoutInfo: the visible items (all from the first visible one) and the item count. */
    public p_2 h() {
        int count = total.j();
        List<q_2> visible = new ArrayList<>();
        for (int i = Math.min(firstIndex.j(), count); i < count; i++) {
            visible.add(new q_2(i, i, 0, 0));
        }
        return new p_2(visible, count);
    }

    /** canScrollForward: whether items lie past the last visible one. */
    public Boolean b() {
        List<q_2> visible = h().k;
        return !visible.isEmpty() && visible.get(visible.size() - 1).a < total.j() - 1;
    }
}
