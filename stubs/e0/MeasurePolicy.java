package e0;

/** Stands for androidx.compose.ui.layout.MeasurePolicy under this name (e0.y_2 is one). */
public interface MeasurePolicy extends z2.n0_2 {
}
