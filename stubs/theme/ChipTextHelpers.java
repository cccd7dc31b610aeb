package theme;

/**
 * Stands for stringResource and MaterialTheme.typography under this name (the helpers of qb.ChipTextHelpers),
 * and for the cache field of Icons.Outlined.Close (closeIcon, built on first use).
 */
public final class ChipTextHelpers extends qb.ChipTextHelpers {
    public static vector.VectorImage closeIcon;

    private ChipTextHelpers() {
    }

    /** stringResource(resource) as app.compose.lambda.SwitchLambda names it. */
    public static String resolveText(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return stringResource(resource, composer, changed);
    }

    /** The font family of the theme's body text (typography bodyMedium). */
    public static font.FontSet fontFamily(l1.l_2 composer) {
        return typography(composer).bodyStyle.span.fontFamily;
    }
}
