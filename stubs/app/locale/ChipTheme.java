package app.locale;

/** Stands for material3's ShapesKt.getValue(token) under this name: resolveShape the shape a role names in the theme. */
public final class ChipTheme {
    private ChipTheme() {
    }

    public static i2.y0 resolveShape(k1.ShapeKeyTokens token, l1.l_2 composer) {
        return g1.v7_2.b(token, composer);
    }
}
