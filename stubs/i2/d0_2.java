package i2;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsContext: b createGraphicsLayer, a
 * releaseGraphicsLayer. The stand-in's layers draw nothing.
 */
public class d0_2 extends LayerContext {
    public l2.c_2 b() {
        return createLayer();
    }

    public void a(l2.c_2 layer) {
        releaseLayer(layer);
    }
}
