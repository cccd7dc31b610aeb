package k3;

/**
 * Stands for androidx.compose.ui.spatial.RelativeLayoutBounds: the bounds of a laid-out node that
 * a layout-rect callback receives (packed top-left and bottom-right offsets in the window).
 */
public final class c_2 {
    public final long topLeft;
    public final long bottomRight;

    public c_2(long topLeft, long bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }
}
