package transform;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under this name (f2.h_2 is one). */
public interface DrawTransform {
    void translate(float left, float top);

    /** clipRect(left, top, right, bottom, clipOp): the stand-in draws nothing, so a clip changes nothing drawn. */
    default void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }
}
