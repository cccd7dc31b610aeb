package qi;

/**
 * An onGloballyPositioned callback, by kind; kind 4 (the artist header's title): keeps the laid
 * out title's height (into height) and width (into width) in px, which its graphics layer reads.
 */
public final class ClickListener implements oo.k_2 {
    public final l1.e1 height;
    public final l1.e1 width;
    public final int kind;

    public ClickListener(l1.e1 height, l1.e1 width, int kind) {
        this.height = height;
        this.width = width;
        this.kind = kind;
    }

    @Override
    public final Object d(Object coordinates) {
        long size = ((z2.u_2) coordinates).r();
        height.k((int) size);
        width.k((int) (size >> 32));
        return yn.a0_2.a;
    }
}
