package box;

/** Stands for androidx.compose.foundation.layout.BoxKt (e0.q_2) under this name: box maybeCachedBoxMeasurePolicy. */
public class BoxLayout extends e0.q_2 {
    protected BoxLayout() {
    }

    /** The Box policy of the alignment. */
    public static layout.LayoutPolicy box(b2.k_2 alignment, boolean propagateMinConstraints) {
        return (layout.LayoutPolicy) d(alignment, propagateMinConstraints);
    }
}
