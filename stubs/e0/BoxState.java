package e0;

/** Stands for androidx.compose.foundation.layout.RowMeasurePolicy under this name (e0.d2_2 is one). */
public interface BoxState extends z2.n0_2 {
}
