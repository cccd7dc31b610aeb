package o2;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector: a name, default size and viewport
 * (dp), tint, auto-mirroring and the paths (each its nodes and fill) it was built from.
 */
public class f_2 extends ImageVector implements app.graphics.Icon {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    public final List<e_2.Path> i;

    f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, List<e_2.Path> paths) {
        a = name;
        b = width;
        c = height;
        d = viewportWidth;
        e = viewportHeight;
        f = tint;
        g = blendMode;
        h = autoMirror;
        i = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
