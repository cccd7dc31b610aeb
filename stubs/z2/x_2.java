package z2;

import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the layout functions that R8 gathered in one class: m layoutId, n
 * onGloballyPositioned, l layout(measure), i findRootCoordinates, q Size times ScaleFactor. The
 * stand-in lays nothing out, so positioning callbacks never run.
 */
public class x_2 {
    protected x_2() {
    }

    public static b2.t_2 m(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return Inert.on(modifier, "layoutId", layoutId);
    }

    public static b2.t_2 n(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        return Inert.on(modifier, "onGloballyPositioned", onGloballyPositioned);
    }

    public static b2.t_2 l(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return Inert.on(modifier, "layout", measure);
    }

    public static u_2 i(u_2 coordinates) {
        return coordinates;
    }

    /** Size times ScaleFactor (both two floats packed in a long). */
    public static long q(long size, long scale) {
        return h2.c_2.pack(h2.c_2.x(size) * h2.c_2.x(scale), h2.c_2.y(size) * h2.c_2.y(scale));
    }
}
