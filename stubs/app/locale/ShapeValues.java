package app.locale;

/** Stands for material3's ShapesKt.getValue(token) under this name: the shape a shape role names in the theme (g1.v7_2.b). */
public final class ShapeValues {
    private ShapeValues() {
    }

    public static i2.y0 resolve(k1.ShapeKeyTokens token, l1.l_2 composer) {
        return g1.v7_2.b(token, composer);
    }
}
