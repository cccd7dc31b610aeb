package vector;

/** Stands for androidx.compose.ui.graphics.vector.ImageVector under this name. */
public class VectorIcon extends ImageVector {
    public VectorIcon(o2.f_2 vector) {
        super(vector);
    }
}
