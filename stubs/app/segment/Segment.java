// Stands for a text matcher's match: the first `length` characters of `items`.
package app.segment;

public final class Segment implements SegmentLike {
    public final char[] items;
    public final int length;

    public Segment(char[] items, int length) {
        this.items = items;
        this.length = length;
    }

    /** Whether this match begins with the other one. */
    public boolean startsWith(SegmentLike other) {
        Segment segment = (Segment) other;
        if (segment.length > length) {
            return false;
        }
        for (int i = 0; i < segment.length; i++) {
            if (items[i] != segment.items[i]) {
                return false;
            }
        }
        return true;
    }

    public boolean endsAt(int index) {
        return length == index;
    }

    /** The empty match at the start of the cursor's text. */
    public Segment begin(Cursor cursor) {
        return new Segment(cursor.text.toCharArray(), 0);
    }

    /** The match grown to the cursor's text, or null when that text is no longer than this match. */
    public Segment extend(Cursor cursor) {
        return cursor.text.length() > length ? new Segment(cursor.text.toCharArray(), cursor.text.length()) : null;
    }
}
