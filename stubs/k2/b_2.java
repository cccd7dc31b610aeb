package k2;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: q its draw context. */
public class b_2 extends drawing.CanvasScope implements d_2 {
    public final a_2 q = drawContext;
    public float density = 1f;
    public long size;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float r() {
        return 1f;
    }

    @Override
    public long e() {
        return size;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public a_2 g0() {
        return q;
    }
}
