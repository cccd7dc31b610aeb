package app.lazygrid;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands for the scroll block of LazyListState.scrollToItem(index): it moves the first visible item
 * to index with offset 0; it does not suspend.
 */
public final class ScrollToItemTask implements Function2 {
    private final Shape state;
    private final int index;

    public ScrollToItemTask(Shape state, int index, Continuation continuation, int kind) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        state.scrollPosition.indexState.setIntValue(index);
        state.scrollPosition.offsetState.setIntValue(0);
        return Unit.INSTANCE;
    }
}
