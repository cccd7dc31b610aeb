package h2;

/**
 * Stands for androidx.compose.ui.geometry.Offset, a value class over two floats packed in a long
 * (x in the high 32 bits) that the files pass unboxed; a is the boxed value. e minus, f plus,
 * g times (operand first), a copy$default.
 */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long a(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** copy$default with one value given: v takes the place (x or y) that mask does not keep. */
    public static long a(long offset, float v, int mask) {
        return a(offset, v, v, mask);
    }

    public static long e(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public static long f(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long g(float operand, long offset) {
        return pack(x(offset) * operand, y(offset) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
