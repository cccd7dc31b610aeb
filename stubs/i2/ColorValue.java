package i2;

/** Stands for androidx.compose.ui.graphics.Color under this name, with readable member names. */
public class ColorValue extends w_2 {
    public static final long BASE_COLOR = b;
    public static final int stableFlag = o;

    public ColorValue(long value) {
        super(value);
    }

    /** The packed colour (Color.value). */
    public final long packed() {
        return a;
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return c(color, alpha, red, green, blue, mask);
    }

    public static boolean equalsColor(long a, long b) {
        return d(a, b);
    }

    public static String format(long color) {
        return j(color);
    }
}
