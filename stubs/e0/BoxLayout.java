package e0;

/** Stands for androidx.compose.foundation.layout.BoxKt under this name (e0.q_2): d and measure. */
public class BoxLayout extends q_2 {
    protected BoxLayout() {
    }

    public static z2.n0_2 measure(b2.k_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
