/*
 * Draws each segment of a SegmentList as a ScreenKt.SegmentItem inside a FlowRow. Each item gets a
 * start, an end, the overall duration and its position relative to the selected index. Each end
 * time is the next segment's start; only the last segment needs the list's totalDuration or an
 * estimate.
 */
package app.ui6;

import app.bridge.ComposeScope;
import app.bridge.ComposerImpl;
import app.bridge.StateValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import layout.ColumnScope;
import app.segments.Segment;
import app.segments.SegmentList;
import app.scope.Support;

public final class FlowRowItems implements Function3 {

    public final SegmentList segments;
    public final long totalDuration;
    public final boolean selectable;
    public final StateValue selection;

    public FlowRowItems(SegmentList segments, long totalDuration, boolean selectable, StateValue selection) {
        this.segments = segments;
        this.totalDuration = totalDuration;
        this.selectable = selectable;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long endTime;
        ColumnScope columnScope = (ColumnScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FlowRow");
        if (!((ComposerImpl) composeScope).shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ((ComposerImpl) composeScope).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object next : this.segments.segments) {
            int nextIndex = index + 1;
            // Guards the running index against int overflow, throwing before any item with a
            // negative position is drawn.
            if (index < 0) {
                Support.throwIndexOverflow();
                throw null;
            }
            Segment segment = (Segment) next;
            if (index < this.segments.segments.size() - 1) {
                endTime = ((Segment) this.segments.segments.get(nextIndex)).startTime;
            } else {
                endTime = this.segments.totalDuration;
                // Without a usable end, reuse the previous segment's length or fall back to 500
                if (endTime == Long.MAX_VALUE || endTime <= segment.startTime) {
                    if (index > 0) {
                        int previousIndex = index - 1;
                        if (((Segment) this.segments.segments.get(previousIndex)).startTime < segment.startTime) {
                            endTime = (segment.startTime - ((Segment) this.segments.segments.get(previousIndex)).startTime) + segment.startTime;
                        } else {
                            endTime = segment.startTime + 500;
                        }
                    } else {
                        endTime = segment.startTime + 500;
                    }
                }
            }
            long segmentEnd = endTime;
            String title = segment.title;
            long startTime = segment.startTime;
            // The field totalDuration, not the list's, is passed as total, so the two values may
            // differ.
            long total = this.totalDuration;
            // When selectable is false, both flags stay false and selection is not read. With
            // selection 2, index 2 is current and indexes 0 and 1 are past.
            boolean isCurrent = this.selectable && index == ((Number) this.selection.getValue()).intValue();
            boolean isPast = this.selectable && index < ((Number) this.selection.getValue()).intValue();
            int position = index;
            boolean selectable = this.selectable;
            ScreenKt.SegmentItem(title, position, startTime, segmentEnd, total, isCurrent, isPast, selectable, composeScope, 0);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
