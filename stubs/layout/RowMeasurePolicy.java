package layout;

/** Stands for a Row measure policy under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface RowMeasurePolicy extends z2.n0_2 {
}
