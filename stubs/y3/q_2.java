package y3;

/**
 * Stands for androidx.compose.ui.unit.Velocity, a value class over two floats packed like
 * Offset (a the boxed value): b x, c y, a copy$default, d minus.
 */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        a = packed;
    }

    public long getValue() {
        return a;
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(long velocity, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? b(velocity) : x, (mask & 2) != 0 ? c(velocity) : y);
    }

    public static long d(long first, long second) {
        return pack(b(first) - b(second), c(first) - c(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
