package drawing.core;

/** Stands for androidx.compose.ui.graphics.Outline.Rectangle: an outline by rectangle. */
public final class GenericOutline extends ShapeFactory {
    public final app.ui.helpers.RectBounds rect;

    public GenericOutline(app.ui.helpers.RectBounds rect) {
        this.rect = rect;
    }
}
