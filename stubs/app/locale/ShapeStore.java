package app.locale;

/** Stands for material3's ShapesKt.getValue(token) (g1.v7_2.b) under the name SliderDefaults calls it by. */
public final class ShapeStore {
    private ShapeStore() {
    }

    public static graphics.Shape shape(k1.ShapeKeyTokens token, l1.l_2 composer) {
        return g1.v7_2.b(token, composer);
    }
}
