package app.ui.helpers;

/** Stands for androidx.compose.ui.util.MathHelpersKt under this name: lerpInt, lerpFloat (start, stop, fraction). */
public final class ViewUtilsKt {
    private ViewUtilsKt() {
    }

    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
