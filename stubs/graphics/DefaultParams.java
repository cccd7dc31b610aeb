package graphics;

/** Stands for androidx.compose.ui.graphics.GraphicsContext under this name (i2.LayerContext is one). */
public interface DefaultParams {
    l2.RenderLayer createLayer();

    void releaseLayer(l2.c_2 layer);

    default void releaseLayer(layers.GraphicsLayer layer) {
        releaseLayer((l2.c_2) layer);
    }
}
