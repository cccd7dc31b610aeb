package r0;

/**
 * A derived-state calculation, by kind; kind 4 (the artist header's panel): true once the screen
 * has scrolled over the drag range, the header's height between expanded and collapsed.
 */
public final class VisibilityHandler implements oo.a_2 {
    public final y.b2_2 scrollState;
    public final l1.e1 dragRange;
    public final int kind;

    public VisibilityHandler(y.b2_2 scrollState, l1.e1 dragRange, int kind) {
        this.scrollState = scrollState;
        this.dragRange = dragRange;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return scrollState.value() >= dragRange.j();
    }
}
