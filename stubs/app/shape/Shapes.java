package app.shape;

/** Stands for the shapes of graphics.ShapeFactory under this name (defaultShape, RectangleShape ..., CIRCLE). */
public final class Shapes extends graphics.ShapeFactory {
    /** CircleShape. */
    public static final l0.e_2 CIRCLE = l0.f_2.a;

    private Shapes() {
    }
}
