package y3;

/** Stands for androidx.compose.ui.unit.IntSize, a value class over width and height (width in the high 32 bits); a is the boxed value. */
public class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
