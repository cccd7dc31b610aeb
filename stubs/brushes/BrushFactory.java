package brushes;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(vararg colorStops) under
 * this name: a linear gradient from the top (y 0) to the bottom (y infinite) through the given
 * (stop, Color) pairs.
 */
public final class BrushFactory {
    private BrushFactory() {
    }

    public static graphics.GradientBrush verticalGradient(kotlin.Pair[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        long start = 0L;
        long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
        return new graphics.GradientBrush(colors, stops, start, end, 0);
    }
}
