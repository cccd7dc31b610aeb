package app.graphics;

/** Stands for androidx.compose.ui.graphics.GraphicsLayerScope under this name (i2.v0_2): setAlpha, setShape, setClip. */
public interface GraphicsLayerScope extends i2.v0_2 {
    default void setAlpha(float alpha) {
        c(alpha);
    }

    default void setShape(i2.y0 shape) {
        y(shape);
    }

    default void setClip(boolean clip) {
        i(clip);
    }
}
