package graphics;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.LinearGradient under this name (i2.k0_2). */
public class GradientBrush extends i2.k0_2 {
    public GradientBrush(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
