package layers;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer under this name: alpha and impl. */
public abstract class GraphicsLayer {
    public final LayerImpl impl = new l2.LayerImpl();
    public float alpha = 1f;

    public void setAlpha(float value) {
        alpha = value;
    }
}
