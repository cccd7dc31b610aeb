package n2;

/** Stands for androidx.compose.ui.graphics.painter.BitmapPainter: draws an image bitmap (a). */
public final class a_2 extends b_2 {
    public final i2.g_2 a;

    public a_2(i2.g_2 image) {
        a = image;
    }

    @Override
    public long i() {
        return h2.c_2.pack(a.a.getWidth(), a.a.getHeight());
    }

    @Override
    public void j(k2.d_2 scope) {
    }
}
