package app.draw;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: density, direction, canvas, size. */
public final class DrawStateParams {
    public app.unit.DensityScope density;
    public units.LayoutDirection layoutDirection;
    public drawing.core.CanvasWrapper canvas;
    public long size;
}
