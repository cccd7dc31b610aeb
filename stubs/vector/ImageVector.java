package vector;

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector as these files name it: a holds the
 * vector that o2's builder made (its name, size and paths).
 */
public class ImageVector implements graphics.ImageIcon {
    public final o2.f_2 a;

    public ImageVector(o2.f_2 vector) {
        a = vector;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
