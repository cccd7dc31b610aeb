package f2;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under this name: translate. */
public interface TranslatingTransform {
    void translate(float left, float top);
}
