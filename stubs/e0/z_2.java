package e0;

/**
 * Stands for androidx.compose.foundation.layout.ColumnScopeInstance, which R8 merged with the
 * ColumnScope interface: a is the instance; a(modifier, alignment) align, b weight.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    public b2.t_2 a(b2.t_2 modifier, b2.i_2 alignment) {
        return modifier.e(new u0_2(alignment));
    }

    public b2.t_2 b(b2.t_2 modifier, float weight, boolean fill) {
        return modifier.e(new l1_2(weight, fill));
    }
}
