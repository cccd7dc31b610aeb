package graphics;

/**
 * Stands for androidx.compose.ui.graphics.Color and its functions under the readable names the
 * files' invented classes give them (copy, alpha, equality, toString, Color(argb), lerp) and the
 * colours they name; the colour holders extend this.
 */
public class ColorApi extends i2.w_2 {
    public static final long BLACK = b, black = b, BASE = b, base = b;
    /** The $stable marker of Color. */
    public static final int MARKER = o, stableMarker = o;
    public static final long UNSPECIFIED = n, defaultColor = n, STABILITY = 0;
    public static final long WHITE = f, white = f, tint = f, TINT = f, textColor = f, labelColor = f, foreground = f,
            colorTint = f, pathFill = f, messageColor = f;
    public static final long background = i2.ShapeFactory.c(0xFF121212), container = i2.ShapeFactory.c(0xFF1E1E1E), BAR_CONTAINER = container,
            CARD_CONTAINER = container, barColor = container, barFill = i2.ShapeFactory.c(0xFF6650A4), ACCENT = barFill, accent = barFill,
            textAccent = barFill, FILL = barFill, trackPrimary = barFill, trackColor = i2.ShapeFactory.c(0xFF49454F),
            trackSecondary = trackColor, inactiveTrack = trackColor, TRACK = trackColor;
    public static final long cyan = k, magenta = l, darkGray = c, transparent = m, unspecified = n, defaultBackground = background,
            PRIMARY = f, SECONDARY = e, MUTED = d, NEUTRAL = c, OUTLINE = d, baseColor = b, accentColor = barFill;

    public ColorApi(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return e(color);
    }

    public static boolean areEqual(long a, long b) {
        return d(a, b);
    }

    public static boolean colorEquals(long a, long b) {
        return d(a, b);
    }

    public static boolean matches(long a, long b) {
        return d(a, b);
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c(color, alpha, red, green, blue, mask);
    }

    public static long copyDefault(long color, float alpha, float red, float green, float blue, int mask) {
        return c(color, alpha, red, green, blue, mask);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return c(color, alpha, red, green, blue, mask);
    }

    public static String format(long color) {
        return j(color);
    }

    public static String colorToString(long color) {
        return j(color);
    }

    public static long fromArgb(long argb) {
        return i2.g0_2.e(argb);
    }

    public static long color(long argb) {
        return i2.g0_2.e(argb);
    }

    /** lerp between two colours (component-wise in sRGB). */
    public static long lerpColor(long start, long stop, float fraction) {
        return i2.g0_2.d(Math.round(255 * h2.b_2.N(h(start), h(stop), fraction)),
                Math.round(255 * h2.b_2.N(i(start), i(stop), fraction)),
                Math.round(255 * h2.b_2.N(f(start), f(stop), fraction)),
                Math.round(255 * h2.b_2.N(e(start), e(stop), fraction)));
    }
}
