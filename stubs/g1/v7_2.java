package g1;

/** Stands for androidx.compose.material3.ShapesKt: b the shape that a shape token names in the theme. */
public final class v7_2 {
    private v7_2() {
    }

    public static i2.y0 b(k1.ShapeKeyTokens token, l1.l_2 composer) {
        return token.of(x3_2.current(composer).c);
    }
}
