package y3;

/** Stands for androidx.compose.ui.unit.Density under this name (y3.c_2). */
public interface Density extends c_2 {
}
