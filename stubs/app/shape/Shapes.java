package app.shape;

/** Stands for the shapes of graphics.ShapeFactory under this name (defaultShape, RectangleShape ...). */
public final class Shapes extends graphics.ShapeFactory {
    private Shapes() {
    }
}
