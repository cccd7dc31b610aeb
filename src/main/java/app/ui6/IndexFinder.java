/*
 * Finds the last segment in list order whose startTime is at or before time. Returns -1 when none
 * matches or when hasPrevious is false.
 */
package app.ui6;

import kotlin.jvm.functions.Function0;
import app.segments.Segment;
import app.segments.SegmentList;
import java.util.ListIterator;

public final class IndexFinder implements Function0 {

    public final boolean hasPrevious;
    public final SegmentList timeline;
    public final long time;

    public IndexFinder(boolean hasPrevious, SegmentList timeline, long time) {
        this.hasPrevious = hasPrevious;
        this.timeline = timeline;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        int nextIndex;
        if (hasPrevious) {
            ListIterator listIterator = timeline.segments.listIterator(timeline.segments.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    nextIndex = -1;
                    break;
                } else if (((Segment) listIterator.previous()).startTime <= time) {
                    // After previous() returns a segment, nextIndex() gives that segment's
                    // position. For starts of 0, 1000 and 3000 and a time of 1500, the result is
                    // 1.
                    nextIndex = listIterator.nextIndex();
                    break;
                }
            }
        } else {
            nextIndex = -1;
        }
        return nextIndex;
    }
}
