package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The scroll that compose.lazy.ContentLambda kind 24 launches: LazyListState.scrollToItem(index,
 * scrollOffset), which moves the first visible item to index at the given offset.
 */
public final class ScrollTask implements Function2 {
    private final int index;
    private final int scrollOffset;
    private final g0.x_2 state;

    public ScrollTask(int index, int scrollOffset, Continuation continuation, lazy.ListState state) {
        this.index = index;
        this.scrollOffset = scrollOffset;
        this.state = (g0.x_2) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.firstIndex.setIntValue(index);
        state.firstOffset.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }
}
