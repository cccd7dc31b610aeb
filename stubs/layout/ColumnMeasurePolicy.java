package layout;

/** Stands for a Column measure policy under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface ColumnMeasurePolicy extends z2.n0_2 {
}
