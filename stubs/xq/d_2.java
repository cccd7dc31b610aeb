package xq;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.Brush.Companion: v verticalGradient(colors, startY, endY, tileMode), u horizontalGradient(colors), w verticalGradient(vararg colorStops). */
public final class d_2 {
    public d_2() {
    }

    /** verticalGradient$default: the mask marks startY (2), endY (4) and tileMode (8) as left out. */
    public static i2.k0_2 v(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new i2.k0_2(colors, null, h2.c_2.pack(0f, start), h2.c_2.pack(0f, end), 0);
    }

    /** horizontalGradient$default(colors): from the left edge (0) to the right (infinity), tile mode clamp. */
    public static i2.k0_2 u(List<?> colors) {
        return new i2.k0_2(colors, null, h2.c_2.pack(0f, 0f), h2.c_2.pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** verticalGradient(vararg colorStops): each Pair is (stop Float, colour); top (0) to bottom (infinity), tile mode clamp. */
    public static i2.k0_2 w(kotlin.Pair[] colorStops) {
        List<Object> colors = new java.util.ArrayList<>();
        List<Object> stops = new java.util.ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new i2.k0_2(colors, stops, h2.c_2.pack(0f, 0f), h2.c_2.pack(0f, Float.POSITIVE_INFINITY), 0);
    }
}
