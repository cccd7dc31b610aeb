package z2;

/**
 * Stands for androidx.compose.ui.layout.LayoutCoordinates: r size (IntSize), y localToRoot /
 * window position (Offset), h transformFrom, l isAttached. The stand-in lays nothing out: sizes and positions
 * are zero.
 */
public interface u_2 {
    long r();

    long y(long relativeToLocal);

    default void h(u_2 source, float[] matrix) {
    }

    default boolean l() {
        return true;
    }
}
