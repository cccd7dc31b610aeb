package layout;

/** Stands for a measure policy under this name (androidx.compose.ui.layout.KindPolicy is one). */
public interface MeasurePolicy extends z2.n0_2 {
}
