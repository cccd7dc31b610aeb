package k1;

/**
 * Stands for androidx.compose.material3.tokens.ColorDarkTokens: the surface-container and fixed
 * colours that callers pass to the ColorScheme (a..s), and the baseline dark palette.
 */
public final class o_2 {
    public static final long a = c(0xFFD0BCFF);
    public static final long b = c(0xFFD0BCFF);
    public static final long c = c(0xFFCCC2DC);
    public static final long d = c(0xFFCCC2DC);
    public static final long e = c(0xFFEFB8C8);
    public static final long f = c(0xFFEFB8C8);
    public static final long g = c(0xFFEADDFF);
    public static final long h = c(0xFFD0BCFF);
    public static final long i = c(0xFF21005D);
    public static final long j = c(0xFF4F378B);
    public static final long k = c(0xFF3B383E);
    public static final long l = c(0xFF2B2930);
    public static final long m = c(0xFF36343B);
    public static final long n = c(0xFF1D1B20);
    public static final long o = c(0xFF0F0D13);
    public static final long p = c(0xFF141218);
    public static final long q = c(0xFF211F26);
    public static final long r = c(0xFFFFD8E4);
    public static final long s = c(0xFF31111D);

    private o_2() {
    }

    static long c(long argb) {
        return i2.g0_2.e(argb);
    }

    /** The first 29 colours of the baseline dark scheme, primary .. scrim. */
    public static long[] baseline() {
        long[] argb = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
            0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9,
            0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5,
            0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000};
        long[] out = new long[argb.length];
        for (int x = 0; x < argb.length; x++) {
            out[x] = c(argb[x]);
        }
        return out;
    }
}
