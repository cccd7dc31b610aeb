package l0;

/**
 * Stands for androidx.compose.foundation.shape.RoundedCornerShape (a CornerBasedShape): the four
 * corner sizes (a top start, b top end, c bottom end, d bottom start), in dp or, for percent
 * corners, as negative percentages.
 */
public final class e_2 implements i2.y0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        a = topStart;
        b = topEnd;
        c = bottomEnd;
        d = bottomStart;
    }

    @Override
    public i2.g0_2 a(long size, y3.m layoutDirection, y3.c_2 density) {
        float min = Math.min(h2.c_2.x(size), h2.c_2.y(size));
        return new i2.g0_2.Bounds(size, a < 0 ? min * -a / 100f : density.z0(a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b && ((e_2) other).c == c
                && ((e_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
