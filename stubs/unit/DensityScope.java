package unit;

/** Stands for androidx.compose.ui.unit.Density under this name (y3.c_2). */
public interface DensityScope extends y3.Density {
}
