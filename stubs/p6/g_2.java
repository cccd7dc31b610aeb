package p6;

/** Stands for androidx.glance.unit.Dimension.Wrap (a is the instance). */
public final class g_2 extends h_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
