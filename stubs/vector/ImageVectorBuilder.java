package vector;

import java.util.List;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder as these files name it (the
 * $default constructor, addPath, build), on o2.e_2.
 */
public class ImageVectorBuilder {
    public final o2.e_2 a;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        a = new o2.e_2(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @SuppressWarnings("rawtypes")
    public static void addPath(ImageVectorBuilder builder, List nodes, int fillType, Object fill) {
        o2.e_2.d(builder.a, nodes, fillType, fill instanceof i2.s_2 ? (i2.s_2) fill : null);
    }

    public VectorImage build() {
        return new VectorImage(a.e());
    }
}
