package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under this name. */
public class VectorImage extends ImageVector {
    public VectorImage(o2.f_2 vector) {
        super(vector);
    }
}
