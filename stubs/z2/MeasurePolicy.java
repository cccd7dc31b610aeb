package z2;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under this name (z2.n0_2 is one). */
public interface MeasurePolicy {
}
