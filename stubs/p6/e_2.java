package p6;

/** Stands for androidx.glance.unit.Dimension.Fill (a is the instance). */
public final class e_2 extends h_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
