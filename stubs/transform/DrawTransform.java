package transform;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under this name (f2.h_2 is one). */
public interface DrawTransform {
    void translate(float left, float top);
}
