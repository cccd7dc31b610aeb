package e0;

/** Stands for androidx.compose.foundation.layout.FlowRowScope (a RowScope of a flow row). */
public class t0_2 implements e2_2 {
    public static final t0_2 a = new t0_2();

    protected t0_2() {
    }
}
