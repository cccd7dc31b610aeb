package app.locale;

/** Stands for qb.x_2's stringResource under the names app.locale's files give it. */
public final class ChipTextHelpers {
    private ChipTextHelpers() {
    }

    public static String resolveString(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }

    public static String stringResource(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }

    public static String resolve(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }

    public static g1.xa_2 typography(l1.l_2 composer) {
        return qb.x_2.Q(composer);
    }

    /** ColorScheme.fromToken: the colour the role names in this scheme. */
    public static long fromToken(ChartStyle scheme, k1.ColorSchemeKeyTokens token) {
        return token.of(scheme.scheme);
    }

    /** The colour the role names in the current theme. */
    public static long tokenColor(k1.ColorSchemeKeyTokens token, l1.l_2 composer) {
        return g1.f1_2.d(token, composer);
    }
}
