package backdrop;

/** Stands for com.kyant.backdrop's backdrop draw scope: a DrawScope whose drawContent draws the layer's content. */
public interface BackdropScope extends k2.d_2 {
    void drawContent();
}
