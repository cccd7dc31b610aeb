package drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (fill, or a stroke of a width). */
public final class PaintStyle implements drawscope.DrawMode {
    public final float strokeWidth;

    public PaintStyle(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    /** A stroke draws outlines, not fills. */
    @Override
    public boolean isFill() {
        return false;
    }
}
