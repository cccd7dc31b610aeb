package app.locale;

/**
 * Stands for material3's colour lookups under the name SliderDefaults calls them by: remember the
 * colour a role has in the theme's scheme (ColorSchemeKt.value, g1.f1_2.d), derive contentColorFor
 * (g1.f1_2.b), resolve the role's colour in a given scheme (ColorScheme.fromToken).
 */
public final class ValueStringState {
    private ValueStringState() {
    }

    public static long remember(k1.ColorSchemeKeyTokens token, l1.l_2 composer) {
        return g1.f1_2.d(token, composer);
    }

    public static long derive(long color, l1.l_2 composer) {
        return g1.f1_2.b(color, composer);
    }

    public static long resolve(ChartStyle scheme, k1.ColorSchemeKeyTokens token) {
        return token.of(scheme.scheme);
    }
}
