package p6;

/** Stands for androidx.glance.unit.Dimension.Expand (a is the instance). */
public final class d_2 extends h_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
