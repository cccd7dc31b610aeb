package y3;

/** Stands for androidx.compose.ui.unit.IntOffset, a value class over two ints (x in the high 32 bits); a is the boxed value. */
public class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }

    /** IntOffset.minus: each coordinate of other taken from this one's. */
    public j_2 minus(j_2 other) {
        int x = (int) (a >> 32) - (int) (other.a >> 32);
        int y = (int) a - (int) other.a;
        return new j_2(((long) x << 32) | (y & 0xffffffffL));
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
