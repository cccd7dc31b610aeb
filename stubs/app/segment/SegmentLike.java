// Stands for the matched-prefix interface of a text matcher (Segment is its implementation).
package app.segment;

public interface SegmentLike {
}
