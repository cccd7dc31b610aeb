package layout;

/** Stands for androidx.compose.ui.Modifier under this name (b2.t_2 is one). */
public interface ChartStyle extends androidx.compose.ui.Modifier {
}
