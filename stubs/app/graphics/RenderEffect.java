package app.graphics;

/** Stands for androidx.compose.ui.graphics.RenderEffect under this name (i2.t0_2 is one). */
public interface RenderEffect {
}
