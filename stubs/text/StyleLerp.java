package text;

/**
 * Stands for androidx.compose.ui.text's lerp helpers under this name: discrete (the start before the
 * middle, then the stop), unit (TextUnits of one type lerped, else discrete) and the default
 * foreground.
 */
public final class StyleLerp {
    public static final textstyle.ForegroundStyle DEFAULT_FOREGROUND = textstyle.UnspecifiedForeground.INSTANCE;

    private StyleLerp() {
    }

    public static Object discrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static long unit(long start, long stop, float fraction) {
        long type = start & 0xff00000000L;
        if (type == 0 || type != (stop & 0xff00000000L)) {
            return (Long) discrete(start, stop, fraction);
        }
        float a = Float.intBitsToFloat((int) start);
        float b = Float.intBitsToFloat((int) stop);
        return type | (Float.floatToRawIntBits(a + (b - a) * fraction) & 0xffffffffL);
    }
}
