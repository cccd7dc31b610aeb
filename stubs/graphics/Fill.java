package graphics;

/** Stands for androidx.compose.ui.graphics.Brush under this name (i2.s_2 is one). */
public interface Fill {
}
