package geometry;

/** Stands for androidx.compose.ui.graphics.Path under this name (i2.j_2 is one). */
public interface Bounds {
}
