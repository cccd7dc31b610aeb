package l2;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl: the layer's blend mode. */
public class LayerImpl {
    private int blendMode = 3;

    public int getBlendMode() {
        return blendMode;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }
}
