package app.ui.layout;

/** Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: boundsInWindow(coordinates, clip). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** Modifier.onGloballyPositioned(block) under the name app.ui2.ContentLambda3 gives it. */
    public static b2.t_2 onGloballyPositioned(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return z2.x_2.n(modifier, block);
    }

    /** The layout's bounds in the window: its window position (y) and its size (r). */
    public static h2.d_2 boundsInWindow(z2.u_2 coordinates, boolean clipBounds) {
        long position = coordinates.y(0L);
        long size = coordinates.r();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new h2.d_2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
