package app.draw;

/** Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over its own params. */
public final class DrawState implements RecordScope {
    public final DrawStateParams params = new DrawStateParams();
    public final app.draw2.DrawContext context = new app.draw2.DrawContext(params);

    @Override
    public app.draw2.DrawContext getDrawContext() {
        return context;
    }
}
