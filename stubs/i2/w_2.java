package i2;

/**
 * Stands for androidx.compose.ui.graphics.Color, a value class over the packed colour long
 * (sRGB: the ARGB int in the high 32 bits) that the files pass unboxed; a is the boxed value.
 * Constants: b Black, c DarkGray, d Gray, e LightGray, f White, g Red, h Green, i Blue, j Yellow,
 * k Cyan, l Magenta, m Transparent, n Unspecified; o the class's stability flag.
 */
public class w_2 {
    public static final long b = g0_2.c(0xFF000000);
    public static final long c = g0_2.c(0xFF444444);
    public static final long d = g0_2.c(0xFF888888);
    public static final long e = g0_2.c(0xFFCCCCCC);
    public static final long f = g0_2.c(0xFFFFFFFF);
    public static final long g = g0_2.c(0xFFFF0000);
    public static final long h = g0_2.c(0xFF00FF00);
    public static final long i = g0_2.c(0xFF0000FF);
    public static final long j = g0_2.c(0xFFFFFF00);
    public static final long k = g0_2.c(0xFF00FFFF);
    public static final long l = g0_2.c(0xFFFF00FF);
    public static final long m = g0_2.c(0x00000000);
    /** Color.Unspecified: the packed value with the unspecified colour space. */
    public static final long n = 0x10L;
    public static final int o = 0;

    public final long a;

    public w_2(long value) {
        a = value;
    }

    /** The ARGB int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default(alpha, red, green, blue): bit 0 keeps alpha, 1 red, 2 green, 3 blue. */
    public static long c(long color, float alpha, float red, float green, float blue, int mask) {
        float a = (mask & 1) != 0 ? e(color) : alpha;
        float r = (mask & 2) != 0 ? h(color) : red;
        float g = (mask & 4) != 0 ? i(color) : green;
        float bl = (mask & 8) != 0 ? f(color) : blue;
        return g0_2.d(Math.round(r * 255), Math.round(g * 255), Math.round(bl * 255), Math.round(a * 255));
    }

    /** equals. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float e(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    /** blue. */
    public static float f(long color) {
        return (argb(color) & 0xff) / 255f;
    }

    /** red. */
    public static float h(long color) {
        return ((argb(color) >> 16) & 0xff) / 255f;
    }

    /** green. */
    public static float i(long color) {
        return ((argb(color) >> 8) & 0xff) / 255f;
    }

    /** toString. */
    public static String j(long color) {
        return "Color(" + h(color) + ", " + i(color) + ", " + f(color) + ", " + e(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
