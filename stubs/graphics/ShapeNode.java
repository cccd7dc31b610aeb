package graphics;

/** Stands for androidx.compose.ui.graphics.Path under this name (i2.j_2 is one): reset and fill type. */
public interface ShapeNode {
    void reset();

    /** The fill type: 0 non-zero, 1 even-odd. */
    void setLayer(int fillType);
}
