package h2;

/**
 * Stands for androidx.compose.ui.geometry.Size, a value class over width and height packed in a
 * long like Offset (a the boxed value): d minDimension, f isEmpty, g times (operand first).
 */
public class f_2 {
    public final long a;

    public f_2(long packed) {
        a = packed;
    }

    public static float d(long size) {
        return Math.min(Math.abs(c_2.x(size)), Math.abs(c_2.y(size)));
    }

    public static boolean f(long size) {
        return c_2.x(size) <= 0 || c_2.y(size) <= 0;
    }

    public static long g(float operand, long size) {
        return c_2.pack(c_2.x(size) * operand, c_2.y(size) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
