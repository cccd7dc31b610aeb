package l2;

/**
 * Stands for androidx.compose.ui.graphics.layer.GraphicsLayer: a layer content is recorded into
 * and drawn from; the stand-in records and draws nothing (a: released, h sets clip).
 */
public class c_2 extends GraphicsLayer {
    public boolean a;
    public boolean clip;

    /** Sets the alpha the layer is drawn with. */
    public void g(float alpha) {
        setAlpha(alpha);
    }

    public void h(boolean clip) {
        this.clip = clip;
    }
}
