package g1;

/**
 * Stands for androidx.compose.material3.CardColors: a containerColor, b contentColor,
 * c disabledContainerColor, d disabledContentColor; a(...) copy (unspecified keeps this colour).
 */
public class h0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    public h0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new h0_2(x_2.pick(containerColor, a), x_2.pick(contentColor, b), x_2.pick(disabledContainerColor, c),
                x_2.pick(disabledContentColor, d));
    }
}
