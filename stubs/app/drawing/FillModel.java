package app.drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.Stroke under this name: a stroke of width px. */
public final class FillModel extends app.draw.DrawStyle {
    public final float width;

    public FillModel(float width) {
        this.width = width;
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
    }
}
