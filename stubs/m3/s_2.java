package m3;

/**
 * Stands for the text functions that R8 gathered in one class: b TextRange(start, end), j
 * resolveDefaults(style, layoutDirection), d drawText($default) which draws nothing.
 */
public class s_2 {
    protected s_2() {
    }

    public static long b(int start, int end) {
        return x0_2.pack(start, end);
    }

    public static y0 j(y0 style, y3.m layoutDirection) {
        return style;
    }

    public static void d(k2.d_2 scope, u0_2 layout, long color, long topLeft, float alpha, int mask) {
    }
}
