// Stands for androidx.palette.graphics.Palette.Builder over a bitmap (a): the targets (b), the most
// colours (c), the area (d) and side (e) to scale the bitmap down to, the filters (f) and the region
// (g); the defaults are the library's (16 colours, 112x112 pixels, the six targets, the default filter,
// which drops near-black, near-white and the red-orange "I line").
package hf;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final i2.g_2 a;
    public final ArrayList b = new ArrayList(List.of(e_2.LIGHT_VIBRANT, e_2.VIBRANT_TARGET, e_2.DARK_VIBRANT,
            e_2.LIGHT_MUTED, e_2.MUTED_TARGET, e_2.DARK_MUTED));
    public int c = 16;
    public int d = 112 * 112;
    public int e = -1;
    public final ArrayList f = new ArrayList();
    public h2.d_2 g;

    public static final b_2 DEFAULT_FILTER = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public a_2(i2.g_2 bitmap) {
        a = bitmap;
        f.add(DEFAULT_FILTER);
    }
}
