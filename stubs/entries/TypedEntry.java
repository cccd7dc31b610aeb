package entries;

import kotlin.ranges.IntRange;
import types.ContentType;

/** A range of the recorded text and its content type. */
public final class TypedEntry {
    public final IntRange range;
    public final ContentType type;

    public TypedEntry(IntRange range, ContentType type) {
        this.range = range;
        this.type = type;
    }
}
