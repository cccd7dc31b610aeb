package geometry;

/** Stands for androidx.compose.ui.geometry.Rect under this name (h2.d_2 is one). */
public interface BoundsRect {
}
