/*
 * Adapts a grid state, held as Shape, to ResolvedStringState. It reports viewport size, estimated
 * scroll offsets, content padding and collection info, and it scrolls on request. The offsets are
 * estimates that count every item as 500 units rather than measured sizes. The line count is a
 * derived state created once in the constructor and read by collectionInfo.
 */
package app.lazygrid;

import app.bridge.ComposeUtils;
import app.bridge.ComputedState;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.coroutines.Continuation;

import app.ui2.StateGetter;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import foundation.GithubReleaseState;

import lazylayout.ResolvedStringState;

import persistence.StateSaver;

import semantics.CollectionInfo;

public final class LazyGridInfo implements ResolvedStringState {

    public final ComputedState lineCount;
    public final Shape state;
    public final boolean reverseLayout;

    public LazyGridInfo(Shape state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
        // Created once per instance; collectionInfo reads its current value each time.
        this.lineCount = (ComputedState) ComposeUtils.derivedStateOf(new StateGetter(state, 2));
    }

    @Override
    public final int viewportMainAxisSize() {
        // Picks the main axis: a vertical grid reports the height part of the packed size, and any
        // other orientation reports the width part.
        Shape state = this.state;
        // the packed viewport size holds the width in the high and the height in the low 32 bits
        return (int) (state.layoutInfo().orientation == Orientation.Vertical ? state.layoutInfo().viewportSize() & 0xFFFFFFFFL : state.layoutInfo().viewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        Shape state = this.state;
        // Estimated from the first visible index and its pixel offset; index 3 with offset 40
        // gives 1540.
        return (state.scrollPosition.indexState.getIntValue() * 500) + state.scrollPosition.offsetState.getIntValue();
    }

    @Override
    public final int contentPaddingOffset() {
        Shape state = this.state;
        // For example, a start offset of -20 with 20 of leading padding gives 40.
        return (-state.layoutInfo().viewportStartOffset) + state.layoutInfo().beforeContentPadding;
    }

    @Override
    public final Object scrollToItem(int index, Continuation task) {
        StateSaver saver = Shape.SAVER;
        Shape state = this.state;
        // Throws NullPointerException when no state was supplied, before any scroll starts.
        state.getClass();
        ScrollToItemTask scrollJob = new ScrollToItemTask(state, index, null, 1);
        // Runs the ScrollToItemTask for index through the state's scroll, with task as the
        // continuation so the call can suspend.
        Object withCustomScroll = state.scroll(GithubReleaseState.Default, scrollJob, task);
        // Any result that is not the suspension marker is replaced by Unit, so the method returns
        // either that marker or Unit.
        if (withCustomScroll != CoroutineSingletons.COROUTINE_SUSPENDED) {
            withCustomScroll = Unit.INSTANCE;
        }
        if (withCustomScroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return withCustomScroll;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final float maxScrollOffset() {
        Shape state = this.state;
        int index = state.scrollPosition.indexState.getIntValue();
        int offset = state.scrollPosition.offsetState.getIntValue();
        // When more content lies ahead, the maximum is the current estimate plus 100. Index 3 with
        // offset 40 gives 1640 here, or 1540 at the end.
        if (state.canScrollForward()) {
            return (float) (index * 500 + offset) + 100;
        }
        return index * 500 + offset;
    }

    @Override
    public final CollectionInfo collectionInfo() {
        boolean reverseLayout = this.reverseLayout;
        ComputedState lineCount = this.lineCount;
        // The line count goes in the first argument when reverseLayout is set and in the second
        // otherwise, with 1 in the other slot.
        if (reverseLayout) {
            return new CollectionInfo(((Number) lineCount.getValue()).intValue(), 1);
        }
        return new CollectionInfo(1, ((Number) lineCount.getValue()).intValue());
    }
}
