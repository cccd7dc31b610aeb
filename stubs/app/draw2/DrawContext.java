package app.draw2;

import drawing.core.CanvasWrapper;

/**
 * Stands for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size of a draw
 * scope, and its transform (an app.measure.LayoutResult) that moves and scales that canvas.
 */
public final class DrawContext {
    public final app.draw.DrawStateParams params;
    public final Object transform;

    public DrawContext(app.draw.DrawStateParams params) {
        this.params = params;
        this.transform = new app.measure.LayoutResult(this);
    }

    public CanvasWrapper getCanvas() {
        return params.canvas;
    }

    public long getSize() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    /** The density the scope draws at (a recorded layer's own while it records). */
    private app.unit.DensityScope density;

    public app.unit.DensityScope getDensity() {
        return density;
    }

    public void setDensity(app.unit.DensityScope density) {
        this.density = density;
    }
}
