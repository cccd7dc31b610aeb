package e0;

import androidx.compose.ui.layout.Inert;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: f fillMaxWidth, c fillMaxHeight (and the
 * fillMaxSize element c), h height, s width, o size, p size(width, height), a defaultMinSize,
 * t heightIn, w/x/z wrapContentWidth/Height/Size ($default masks). All inert in the stand-in.
 */
public class h2_2 {
    /** fillMaxSize(). */
    public static final g0_2 c = new g0_2("MaxSize", 1f);

    protected h2_2() {
    }

    public static b2.t_2 f(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new g0_2("MaxWidth", fraction));
    }

    public static b2.t_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new g0_2("MaxHeight", fraction));
    }

    public static b2.t_2 h(androidx.compose.ui.Modifier modifier, float height) {
        return Inert.on(modifier, "height", height);
    }

    public static b2.t_2 s(androidx.compose.ui.Modifier modifier, float width) {
        return Inert.on(modifier, "width", width);
    }

    public static b2.t_2 o(androidx.compose.ui.Modifier modifier, float size) {
        return Inert.on(modifier, "size", size, size);
    }

    public static b2.t_2 p(androidx.compose.ui.Modifier modifier, float width, float height) {
        return Inert.on(modifier, "size", width, height);
    }

    public static b2.t_2 a(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return Inert.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** heightIn(min, max) of a second form. */
    public static b2.t_2 i(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Inert.on(modifier, "heightIn", min, max);
    }

    public static b2.t_2 t(androidx.compose.ui.Modifier modifier, float min, float max) {
        return Inert.on(modifier, "heightIn", min, max);
    }

    public static b2.t_2 w(androidx.compose.ui.Modifier modifier, int mask) {
        return Inert.on(modifier, "wrapContentWidth", mask);
    }

    public static b2.t_2 x(androidx.compose.ui.Modifier modifier, int mask) {
        return Inert.on(modifier, "wrapContentHeight", mask);
    }

    public static b2.t_2 z(androidx.compose.ui.Modifier modifier, int mask) {
        return Inert.on(modifier, "wrapContentSize", mask);
    }
}
