package h2;

/** Stands for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom). */
public final class d_2 implements geometry.BoundsRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a && ((d_2) other).b == b && ((d_2) other).c == c
                && ((d_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /** Whether the two rectangles share an area. */
    public boolean overlaps(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** Translates the rectangle by an offset packed as two floats (x in the high 32 bits). */
    public d_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }

    /** RectF.toComposeRect (the Android rectangle's edges). */
    public static d_2 of(android.graphics.RectF rect) {
        return new d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Rect.center: the packed Offset of the middle. */
    public long center() {
        return h2.c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** Rect.contains(offset): left/top inclusive, right/bottom exclusive. */
    public boolean contains(long offset) {
        float x = h2.c_2.x(offset);
        float y = h2.c_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }
}
