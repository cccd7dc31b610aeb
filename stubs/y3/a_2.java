package y3;

/**
 * Stands for androidx.compose.ui.unit.Constraints, a value class over a long (a) that the files
 * pass unboxed. The stand-in packs min/max width and height in 16 bits each (0xffff is
 * Infinity): j minWidth, h maxWidth, i minHeight, g maxHeight, a copy$default.
 */
public class a_2 extends app.unit.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        super(value);
        a = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value >= 0xffff ? 0xffffL : Math.max(value, 0);
    }

    private static int value(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & 0xffff);
        return v == 0xffff ? INFINITY : v;
    }

    public static int j(long c) {
        return value(c, 48);
    }

    public static int h(long c) {
        return value(c, 32);
    }

    public static int i(long c) {
        return value(c, 16);
    }

    public static int g(long c) {
        return value(c, 0);
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
