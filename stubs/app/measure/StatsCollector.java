// Stands for coil3.compose's Image.asPainter(context, filterQuality) as app.measure.ResultMapper
// names it: a bitmap image becomes a BitmapPainter, any other image a painter that draws it.
package app.measure;

import fc.k_2;

public final class StatsCollector {
    private StatsCollector() {
    }

    public static n2.b_2 convert(k_2 image, Object context, int filterQuality) {
        android.graphics.Bitmap bitmap = image.a();
        if (bitmap != null) {
            return new n2.a_2(new i2.g_2(bitmap));
        }
        return new n2.b_2() {
            @Override
            public long i() {
                return h2.c_2.pack(image.f(), image.e());
            }

            @Override
            public void j(k2.d_2 scope) {
                image.i(scope);
            }
        };
    }
}
