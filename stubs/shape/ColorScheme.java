package shape;

/** Stands for androidx.compose.ui.graphics.Shape under this name (i2.y0 is one). */
public interface ColorScheme {
}
