package k6;

/** Stands for androidx.glance.layout.EmittableColumn: c its modifier, e the horizontal alignment. */
public final class j_2 extends c6.n {
    public c6.q_2 c = c6.o_2.a;
    public int e;

    @Override
    public c6.q_2 d() {
        return c;
    }

    @Override
    public String kind() {
        return "Column";
    }
}
