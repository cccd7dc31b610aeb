package y3;

/**
 * Stands for androidx.compose.ui.unit.Density: b density (px per dp), r fontScale; R toDp(px),
 * o0 roundToPx(dp), z0 toPx(dp) (also e0).
 */
public interface c_2 {
    float b();

    float r();

    default float R(int px) {
        return px / b();
    }

    default float R(float px) {
        return px / b();
    }

    default int o0(float dp) {
        float px = z0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float e0(float dp) {
        return z0(dp);
    }

    default float z0(float dp) {
        return dp * b();
    }
}
