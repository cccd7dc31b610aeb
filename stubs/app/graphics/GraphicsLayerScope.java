package app.graphics;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope under this name (i2.v0_2): setAlpha. */
public interface GraphicsLayerScope extends i2.v0_2 {
    default void setAlpha(float alpha) {
        c(alpha);
    }
}
