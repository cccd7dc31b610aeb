package i2;

/** Stands for androidx.compose.ui.graphics.RenderEffect (a blur or other effect on a layer). */
public abstract class t0_2 implements app.graphics.RenderEffect {
}
