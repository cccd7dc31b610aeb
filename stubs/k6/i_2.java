package k6;

/** Stands for androidx.glance.layout.EmittableBox: d the content alignment. */
public final class i_2 extends c6.n {
    public c_2 d = c_2.e;

    @Override
    public String kind() {
        return "Box";
    }
}
