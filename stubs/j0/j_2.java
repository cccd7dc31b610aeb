package j0;

/**
 * Stands for foundation's BringIntoViewResponderNode: D the scrollable container's ContentInViewNode
 * that brings a child's bounds into view; W0 the child's bounds in the container's coordinates
 * (localRectOf: the child's size at its position there).
 */
public class j_2 {
    public final a0.i0_2 D;

    public j_2(a0.i0_2 responder) {
        D = responder;
    }

    public static h2.d_2 W0(j_2 node, b3.j1_2 child, b3.i0_2 container) {
        long size = child.r();
        long position = container.y(0L);
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return new h2.d_2(x, y, x + (int) (size >> 32), y + (int) size);
    }
}
