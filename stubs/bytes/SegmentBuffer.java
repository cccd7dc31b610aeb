package bytes;

import java.util.ArrayList;
import java.util.List;

/** Stands for okio.Buffer under this name: its segments and size; writableSegment gives a segment with room for minimumCapacity bytes. */
public final class SegmentBuffer {
    public final List<Segment> segments = new ArrayList<>();
    public long size;

    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > Segment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        Segment tail = segments.isEmpty() ? null : segments.get(segments.size() - 1);
        if (tail == null || tail.limit + minimumCapacity > Segment.SIZE) {
            tail = new Segment();
            segments.add(tail);
        }
        return tail;
    }

    /** The bytes written, in order. */
    public byte[] readByteArray() {
        byte[] out = new byte[(int) size];
        int at = 0;
        for (Segment segment : segments) {
            System.arraycopy(segment.data, segment.pos, out, at, segment.limit - segment.pos);
            at += segment.limit - segment.pos;
        }
        return out;
    }
}
