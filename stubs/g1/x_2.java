package g1;

/**
 * Stands for androidx.compose.material3.ButtonColors: a containerColor, b contentColor,
 * c disabledContainerColor, d disabledContentColor; a(...) copy and b copy$default (mask bits keep
 * this value).
 */
public class x_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public x_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: an unspecified colour keeps this one. */
    public x_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new x_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    public static x_2 b(x_2 colors, long containerColor, long contentColor, long disabledContentColor, int mask) {
        return new x_2((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : contentColor, colors.c,
                (mask & 8) != 0 ? colors.d : disabledContentColor);
    }

    static long pick(long color, long fallback) {
        return color == i2.w_2.n || color == 16L ? fallback : color;
    }
}
