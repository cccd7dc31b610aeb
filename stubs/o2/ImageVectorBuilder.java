package o2;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name (o2.e_2). */
public class ImageVectorBuilder extends e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
}
