package g1;

/**
 * Stands for androidx.compose.material3.IconButtonColors: a containerColor, b contentColor,
 * c disabledContainerColor, d disabledContentColor; a copy$default (set mask bits keep the colour).
 */
public final class e3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public e3(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public static e3 a(e3 colors, long containerColor, long contentColor, long disabledContentColor, int mask) {
        return new e3((mask & 1) != 0 ? colors.a : containerColor, (mask & 2) != 0 ? colors.b : contentColor,
                colors.c, (mask & 4) != 0 ? colors.d : disabledContentColor);
    }
}
