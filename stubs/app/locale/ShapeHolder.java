package app.locale;

/**
 * Stands for the container shape that material3's ContainedLoadingIndicator remembers for a given
 * shape (ButtonKt.indicator takes it): shape the shape the indicator's container is clipped to.
 */
public final class ShapeHolder {
    public final graphics.ShapeSpec shape;

    public ShapeHolder(graphics.ShapeSpec shape) {
        this.shape = shape;
    }
}
