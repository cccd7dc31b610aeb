// Stands for androidx.core.content.res.ComplexColorCompat: a colour given as a plain colour (q_3)
// or as a gradient's shader (r, null for a plain colour).
package x4;

import android.graphics.Shader;

public final class a_2 {
    public final Shader r;
    public final int q_3;

    public a_2(Shader shader, int color) {
        this.r = shader;
        this.q_3 = color;
    }
}
