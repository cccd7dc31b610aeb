package layout;

/** Stands for a measure policy (a Box policy is one) under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface BoxMeasurePolicy extends z2.n0_2 {

    /** Measures nothing in the stand-in: an empty layout. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    /** The same from a subcompose scope (BoxWithConstraints): an empty layout. */
    default Object measure(z2.SlotMeasureScope scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}
