package y3;

/** Stands for androidx.compose.ui.unit.DpOffset, a value class over two dp floats packed like Offset; a is the boxed value. */
public final class k_2 {
    public final long a;

    public k_2(long packed) {
        a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** DpOffset's toString: "(x.dp, y.dp)". */
    public static String format(long packed) {
        return "(" + f_2.d(Float.intBitsToFloat((int) (packed >> 32))) + ", " + f_2.d(Float.intBitsToFloat((int) packed)) + ")";
    }

    @Override
    public String toString() {
        return format(a);
    }
}
