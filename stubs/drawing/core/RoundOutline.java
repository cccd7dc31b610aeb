package drawing.core;

/** Stands for androidx.compose.ui.graphics.Outline.Rounded: an outline by rounded rectangle. */
public final class RoundOutline extends ShapeFactory {
    public final app.ui.helpers.RoundedRectData rect;

    public RoundOutline(app.ui.helpers.RoundedRectData rect) {
        this.rect = rect;
    }
}
