package v2;

/**
 * Stands for androidx.compose.ui.input.pointer.PointerEventKt: a changedToUp, c
 * changedToDownIgnoreConsumed, e PointerId equals, f isOutOfBounds(size, extendedTouchPadding).
 */
public class t_2 {
    public static boolean a(u_2 change) {
        return !change.d;
    }

    public static boolean c(u_2 change) {
        return change.d;
    }

    public static boolean e(long id, long other) {
        return id == other;
    }

    public static boolean f(u_2 change, long size, long extendedTouchPadding) {
        float x = h2.c_2.x(change.c);
        float y = h2.c_2.y(change.c);
        return x < 0 || y < 0 || x > (int) (size >> 32) || y > (int) size;
    }
}
