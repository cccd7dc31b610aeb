package layers;

/** Stands for androidx.compose.ui.graphics.layer.GraphicsLayer under this name: alpha and impl. */
public abstract class GraphicsLayer {
    public final LayerImpl impl = new l2.LayerImpl();
    public float alpha = 1f;
    /** The render effect drawn over the layer's content (renderEffect; null: none). */
    public Object renderEffect;
    /** Whether a draw scope drew the layer (drawLayer). */
    public boolean drawn;

    public void setRenderEffect(Object effect) {
        renderEffect = effect;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    /**
     * toImageBitmap: what the layer holds, as a bitmap; the stand-in records no drawing into a
     * layer, so it is a blank one pixel.
     */
    public i2.g_2 toImageBitmap() {
        return new i2.g_2(android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
