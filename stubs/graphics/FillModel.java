package graphics;

/** Stands for androidx.compose.ui.graphics.Paint under this name (i2.PaintWrapper is one). */
public interface FillModel {
    void setColor(long color);

    void setBlendMode(int mode);
}
