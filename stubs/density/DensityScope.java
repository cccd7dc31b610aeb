package density;

/** Stands for androidx.compose.ui.unit.Density under this name (y3.Density: toPx). */
public interface DensityScope extends y3.Density {
}
