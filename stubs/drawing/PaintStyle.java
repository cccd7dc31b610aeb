package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (fill, or a stroke of a width). */
public final class PaintStyle {
    public final float strokeWidth;

    public PaintStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }
}
