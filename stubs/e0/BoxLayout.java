package e0;

/** Stands for androidx.compose.foundation.layout.BoxKt under this name (e0.q_2): d and measure. */
public class BoxLayout extends q_2 {
    protected BoxLayout() {
    }

    /** The Box policy (a BoxMeasurePolicy, as callers hold it). */
    public static z2.BoxMeasurePolicy measure(b2.k_2 alignment, boolean propagateMinConstraints) {
        return (z2.BoxMeasurePolicy) d(alignment, propagateMinConstraints);
    }

    /** The Box policy for an alignment held under its invented type (b2.k_2 values are one). */
    public static z2.BoxMeasurePolicy d(b2.Alignment2 alignment, boolean propagateMinConstraints) {
        return measure((b2.k_2) alignment, propagateMinConstraints);
    }
}
