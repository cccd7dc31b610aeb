package app.locale;

/** Stands for material3's ColorSchemeKt.getValue(token) under this name: the token's colour in the theme. */
public final class ColorHolder {
    private ColorHolder() {
    }

    public static long resolve(k1.ColorSchemeKeyTokens token, l1.l_2 composer) {
        return g1.f1_2.d(token, composer);
    }
}
