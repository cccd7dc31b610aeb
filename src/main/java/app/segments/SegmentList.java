package app.segments;

import java.util.List;

/**
 * The chapters of a video in start order, and its length (Long.MAX_VALUE when unknown).
 */
public final class SegmentList {
    public final List segments;
    public final long totalDuration;

    public SegmentList(List segments, long totalDuration) {
        this.segments = segments;
        this.totalDuration = totalDuration;
    }
}
