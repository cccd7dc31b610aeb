package xq;

import java.util.List;

/** Stands for androidx.compose.ui.graphics.Brush.Companion under the name some callers use; xq.d_2 does the work. */
public final class PaddingFactory {
    /** verticalGradient$default, as in xq.d_2. */
    public static i2.k0_2 v(List<?> colors, float startY, float endY, int mask) {
        return d_2.v(colors, startY, endY, mask);
    }
}
