package layers;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under this name: blend mode, compositing. */
public class LayerImpl {
    private int blendMode = 3;
    private int compositingStrategy;

    public int getBlendMode() {
        return blendMode;
    }

    public void setBlendMode(int mode) {
        blendMode = mode;
    }

    public int getCompositingStrategy() {
        return compositingStrategy;
    }

    public void setCompositingStrategy(int strategy) {
        compositingStrategy = strategy;
    }
}
