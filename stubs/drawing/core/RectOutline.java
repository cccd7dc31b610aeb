package drawing.core;

/** Stands for androidx.compose.ui.graphics.Outline.Generic: an outline by path. */
public final class RectOutline extends ShapeFactory {
    public final Path path;

    public RectOutline(Path path) {
        this.path = path;
    }
}
