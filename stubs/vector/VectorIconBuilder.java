package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder under this name; build makes a VectorIcon. */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override
    public VectorIcon build() {
        return new VectorIcon(a.e());
    }
}
