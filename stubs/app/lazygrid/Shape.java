package app.lazygrid;

import androidx.compose.foundation.gestures.Orientation;
import foundation.GithubReleaseState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import persistence.StateSaver;

/**
 * Stands for androidx.compose.foundation.lazy.LazyListState under this name (the stand-in g0.x_2
 * with the real member names): layoutInfo, scrollPosition, canScrollForward, scroll and the Saver.
 */
public class Shape extends g0.x_2 {
    /** Saves the first visible index and offset, restores a state at them. */
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            Shape state = (Shape) value;
            return List.of(state.firstIndex.j(), state.firstOffset.j());
        }

        @Override
        public Object restore(Object value) {
            List<?> saved = (List<?>) value;
            return new Shape((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public final Position scrollPosition = new Position(firstIndex, firstOffset);

    /** Stands for LazyLayoutPinnedItemList: the items kept composed while off screen (the stand-in composes all). */
    public final List<Object> pinnedItems = new ArrayList<>();

    public Shape(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Stands for LazyListScrollPosition: the first visible index and offset states (the offset also as scrollOffsetState). */
    public static final class Position {
        public final l1.f1_2 indexState;
        public final l1.f1_2 offsetState;
        public final l1.f1_2 scrollOffsetState;

        Position(l1.f1_2 indexState, l1.f1_2 offsetState) {
            this.indexState = indexState;
            this.offsetState = offsetState;
            this.scrollOffsetState = offsetState;
        }
    }

    public Collector layoutInfo() {
        g0.p_2 info = h();
        List<SliderState> items = new ArrayList<>();
        for (g0.q_2 item : info.k) {
            items.add(new SliderState(item.a, item.d));
        }
        return new Collector(items, info.n, Orientation.Vertical, info.l, 0, 0L);
    }

    public boolean canScrollForward() {
        return b();
    }

    /** Runs the scroll block on this state (the stand-in has no other scroll in progress). */
    public Object scroll(GithubReleaseState priority, Function2 block, Continuation continuation) {
        return block.invoke(this, continuation);
    }
}
