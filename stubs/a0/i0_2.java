package a0;

/**
 * Stands for foundation's ContentInViewNode (the scrollable container's bring-into-view node):
 * H the pending requests, G the bounds of the focused child, I whether that child is to be kept
 * visible, J the viewport size (IntSize, width in the high 32 bits), K the spec, L whether it
 * scrolls vertically; under ContentInViewNode's names: session the requests, isFlinging
 * isAnimationRunning, isScrollInProgress trackingFocusedChild (I), scrollController the
 * ScrollingLogic it scrolls with, reverseDirection. Offsets are packed as two floats (x in the high 32 bits).
 */
public class i0_2 {
    public final y_2 H = new y_2();
    public oo.a_2 G = () -> null;
    public boolean I;
    public long J;
    public b0_2 K = new b0_2() {
    };
    public boolean L = true;
    /** Whether the bring-into-view animation runs (isAnimationRunning). */
    public boolean isFlinging;
    /** The ScrollingLogic the node scrolls its container with. */
    public app.coroutine.ScrollFlingController scrollController;
    public boolean reverseDirection;

    /** The pending bring-into-view requests. */
    public final y_2 getSession() {
        return H;
    }

    /** Whether the focused child is kept visible (trackingFocusedChild, I). */
    public final boolean isScrollInProgress() {
        return I;
    }

    public final void setScrollInProgress(boolean tracking) {
        I = tracking;
    }

    /** After a frame: resumes the innermost requests that are now visible, and stops tracking a visible focused child. */
    public final void resumeVisibleRequests() {
        m1.e_2 requests = H.a;
        while (requests.r > 0) {
            h2.d_2 rect = (h2.d_2) ((app.coroutine.RequestInfo) requests.p[requests.r - 1]).cacheKey.b();
            if (rect != null && !Y0(this, rect, 0L, 0L, 3)) {
                break;
            }
            ((app.coroutine.RequestInfo) requests.k(requests.r - 1)).context.resumeWith(kotlin.Unit.INSTANCE);
        }
        if (I) {
            h2.d_2 rect = (h2.d_2) G.b();
            if (rect != null && Y0(this, rect, 0L, 0L, 3)) {
                I = false;
            }
        }
    }

    /** The viewport size. */
    public final long X0() {
        return J;
    }

    /** How far the container scrolls to show rect within a viewport of containerSize (packed offset). */
    public final long a1(h2.d_2 rect, long containerSize, long ignored) {
        float width = (int) (containerSize >> 32);
        float height = (int) containerSize;
        float dx = L ? 0f : K.a(rect.a, rect.c - rect.a, width);
        float dy = L ? K.a(rect.b, rect.d - rect.b, height) : 0f;
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    /** Whether rect is fully visible (nothing to scroll for it). */
    public static boolean Y0(i0_2 node, h2.d_2 rect, long containerSize, long offset, int mask) {
        long size = (mask & 1) != 0 ? node.J : containerSize;
        return node.a1(rect, size, offset) == 0L;
    }

    /** W0 under the name app.coroutine's animateAndCollect calls it: the animation's start value. */
    public static float startValue(i0_2 node, b0_2 spec, long containerSize) {
        return W0(node, spec, containerSize);
    }

    /** The scroll delta that brings the innermost pending request (else the focused child) into view. */
    public static float W0(i0_2 node, b0_2 spec, long ignored) {
        h2.d_2 rect = null;
        m1.e_2 requests = node.H.a;
        for (int i = requests.r - 1; i >= 0 && rect == null; i--) {
            rect = (h2.d_2) ((app.coroutine.RequestInfo) requests.p[i]).cacheKey.b();
        }
        if (rect == null && node.I) {
            rect = (h2.d_2) node.G.b();
        }
        if (rect == null) {
            return 0f;
        }
        float width = (int) (node.J >> 32);
        float height = (int) node.J;
        return node.L ? spec.a(rect.b, rect.d - rect.b, height) : spec.a(rect.a, rect.c - rect.a, width);
    }
}
