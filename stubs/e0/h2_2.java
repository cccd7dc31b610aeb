package e0;

import androidx.compose.ui.layout.Inert;

/**
 * Stands for androidx.compose.foundation.layout.SizeKt: f fillMaxWidth, c fillMaxHeight (and the
 * fillMaxSize element c), h height, s width, o size, p size(width, height), a defaultMinSize,
 * t heightIn, w/x/z wrapContentWidth/Height/Size ($default masks). All inert in the stand-in.
 */
public final class h2_2 {
    /** fillMaxSize(). */
    public static final g0_2 c = new g0_2("MaxSize", 1f);

    private h2_2() {
    }

    public static b2.t_2 f(b2.t_2 modifier, float fraction) {
        return modifier.e(new g0_2("MaxWidth", fraction));
    }

    public static b2.t_2 c(b2.t_2 modifier, float fraction) {
        return modifier.e(new g0_2("MaxHeight", fraction));
    }

    public static b2.t_2 h(b2.t_2 modifier, float height) {
        return Inert.on(modifier, "height", height);
    }

    public static b2.t_2 s(b2.t_2 modifier, float width) {
        return Inert.on(modifier, "width", width);
    }

    public static b2.t_2 o(b2.t_2 modifier, float size) {
        return Inert.on(modifier, "size", size, size);
    }

    public static b2.t_2 p(b2.t_2 modifier, float width, float height) {
        return Inert.on(modifier, "size", width, height);
    }

    public static b2.t_2 a(b2.t_2 modifier, float minWidth, float minHeight) {
        return Inert.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    public static b2.t_2 t(b2.t_2 modifier, float min, float max) {
        return Inert.on(modifier, "heightIn", min, max);
    }

    public static b2.t_2 w(b2.t_2 modifier, int mask) {
        return Inert.on(modifier, "wrapContentWidth", mask);
    }

    public static b2.t_2 x(b2.t_2 modifier, int mask) {
        return Inert.on(modifier, "wrapContentHeight", mask);
    }

    public static b2.t_2 z(b2.t_2 modifier, int mask) {
        return Inert.on(modifier, "wrapContentSize", mask);
    }
}
