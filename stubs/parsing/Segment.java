package parsing;

import types.ContentType;

/**
 * A run of text with its type: start and end offsets in the text, index the position of its first
 * segment in the segment list, depth its nesting level.
 */
public final class Segment {
    public final ContentType type;
    public final int start;
    public final int end;
    public final int index;
    public final int depth;

    public Segment(ContentType type, int start, int end, int index, int depth) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.index = index;
        this.depth = depth;
    }
}
