package v;

/**
 * Stands for androidx.compose.animation.ContentTransform: a the enter transition, b the exit, c the
 * target content's z-index, d the size transform.
 */
public class c0_2 {
    public final q0_2 a;
    public final r0_2 b;
    public float c;
    public b1 d;

    public c0_2(q0_2 targetContentEnter, r0_2 initialContentExit, float targetContentZIndex, b1 sizeTransform) {
        a = targetContentEnter;
        b = initialContentExit;
        c = targetContentZIndex;
        d = sizeTransform;
    }
}
