package app.graphics;

/** Stands for androidx.compose.ui.graphics.Path under this name (i2.j_2 is one). */
public interface PathBuilder {
    void reset();

    void moveTo(float x, float y);

    void lineTo(float x, float y);
}
