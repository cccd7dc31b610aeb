package i2;

/** Stands for androidx.compose.ui.graphics.GraphicsContext under this name (i2.d0_2 is one). */
public abstract class LayerContext implements graphics.DefaultParams {
    public l2.RenderLayer createLayer() {
        return new l2.RenderLayer();
    }

    public void releaseLayer(l2.c_2 layer) {
        layer.a = true;
    }
}
