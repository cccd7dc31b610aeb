package i2;

/** Stands for androidx.compose.ui.graphics.Shape: the outline a component is clipped and drawn to. */
public interface y0 {
}
