package k6;

/** Stands for androidx.glance.layout.PaddingModifier: left, start, top... as a, b, c, d. */
public final class o_2 implements c6.q_2.Element {
    public final n a;
    public final n b;
    public final n c;
    public final n d;

    public o_2(n left, n top, n right, n bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
