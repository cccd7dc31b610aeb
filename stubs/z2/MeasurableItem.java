package z2;

/** Stands for androidx.compose.ui.layout.Measurable under this name: measure(constraints). */
public interface MeasurableItem extends m0_2 {
    default PlacedItem measure(long constraints) {
        return z(constraints);
    }
}
