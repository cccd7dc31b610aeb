package y;

/** Stands for androidx.compose.foundation.BorderStroke (a width in dp, b color). */
public final class v_2 implements graphics.StrokeSpec {
    public final float a;
    public final long b;

    public v_2(float width, long color) {
        a = width;
        b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a && ((v_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
