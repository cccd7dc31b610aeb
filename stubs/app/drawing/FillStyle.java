package app.drawing;

/** Stands for androidx.compose.ui.graphics.drawscope.Fill under this name. */
public final class FillStyle extends app.draw.DrawStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }

    @Override
    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.FILL);
    }
}
