package g1;

/**
 * Stands for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme; b contentColorFor(colour)
 * and d the colour that a colour-scheme key token names, both read from the current theme.
 */
public final class f1_2 {
    public static final l1.p2_2 a = new l1.v_2(() -> x3_2.DEFAULT.a);

    private f1_2() {
    }

    public static long b(long color, l1.l_2 composer) {
        long content = x3_2.current(composer).a.contentFor(color);
        return content != i2.w_2.n ? content : (long) l1.i0_2.of(composer).j(androidx.compose.material3.Material.CONTENT_COLOR);
    }

    public static long d(k1.ColorSchemeKeyTokens token, l1.l_2 composer) {
        return token.of(x3_2.current(composer).a);
    }
}
