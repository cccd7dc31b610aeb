package e0;

/**
 * Stands for androidx.compose.foundation.layout.BoxMeasurePolicy: a the alignment its children are
 * placed by, b propagateMinConstraints. A Box policy of the stand-in UI (as q_2.d builds).
 */
public final class s_2 extends androidx.compose.ui.layout.KindPolicy {
    public final b2.k_2 a;
    public final boolean b;

    public s_2(b2.k_2 alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
