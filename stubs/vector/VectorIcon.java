package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under this name (a VectorImage, the builders' common result). */
public class VectorIcon extends VectorImage {
    public VectorIcon(o2.f_2 vector) {
        super(vector);
    }
}
