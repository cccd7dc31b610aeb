package app.layout;

/**
 * Stands for androidx.compose.foundation.BorderModifierNode: the border's width (dp), brush and
 * shape, and its cache of the path, bitmap and canvas it draws a non-rectangular border with.
 */
public final class ScalingNode {
    public float scale;
    public drawing.core.Brush brush;
    public Shape shape;
    public ScaleCache cache;

    public ScalingNode(float scale, drawing.core.Brush brush, Shape shape) {
        this.scale = scale;
        this.brush = brush;
        this.shape = shape;
    }

    /** Stands for androidx.compose.ui.graphics.Shape: the outline of a size. */
    public interface Shape {
        drawing.core.ShapeFactory createOutline(long size, units.LayoutDirection layoutDirection, app.unit.DensityScope density);
    }
}
