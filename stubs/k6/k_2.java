package k6;

/** Stands for androidx.glance.layout.EmittableRow: c its modifier, e the vertical alignment. */
public final class k_2 extends c6.n {
    public c6.q_2 c = c6.o_2.a;
    public int e;

    @Override
    public c6.q_2 d() {
        return c;
    }

    @Override
    public String kind() {
        return "Row";
    }
}
