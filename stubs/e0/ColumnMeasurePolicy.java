package e0;

/** Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy under this name (e0.y_2 is one). */
public interface ColumnMeasurePolicy extends z2.n0_2 {
}
