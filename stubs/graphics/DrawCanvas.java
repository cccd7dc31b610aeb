package graphics;

/** Stands for androidx.compose.ui.graphics.Canvas under this name (the stand-in's Canvas is one). */
public interface DrawCanvas {
    void h();

    void g();

    default void save() {
        h();
    }

    default void restore() {
        g();
    }

    default void translate(float dx, float dy) {
    }

    default void drawPath(Object path, Object paint) {
    }

    static void clipRectDefault(DrawCanvas canvas, Object bounds) {
    }
}
