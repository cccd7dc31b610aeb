package i2;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.LinearGradient under this name (i2.k0_2). */
public class LinearGradient extends k0_2 {
    public LinearGradient(List<?> colors, List<?> stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
