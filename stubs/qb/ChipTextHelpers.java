package qb;

/**
 * Stands for qb.x_2 (stringResource, MaterialTheme.typography) under the name these files give it,
 * and the base of the same helpers under other packages' names (text, theme, textres, themes,
 * app.theme, app.work2 ChipTextHelpers): the string functions read a string resource (J and
 * resolveStringFormat with format arguments), the typography functions give the theme's type scale.
 */
public class ChipTextHelpers {
    protected ChipTextHelpers() {
    }

    public static String getString(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String I(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String resolveString(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String resolve(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String stringOf(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String stringResource(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return x_2.I(resource, composer, changed);
    }

    public static String J(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return x_2.J(resource, formatArgs, composer);
    }

    public static String resolveStringFormat(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer, int changed) {
        return x_2.J(resource, formatArgs, composer);
    }

    /** stringResource(resource, vararg formatArgs) as the callers without a changed mask call it. */
    public static String resolveStringFormat(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return x_2.J(resource, formatArgs, composer);
    }

    public static g1.xa_2 Q(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 typography(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 typographyOf(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 getTypography(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 createTypography(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 themeOf(l1.l_2 composer) {
        return x_2.Q(composer);
    }

    public static g1.xa_2 chipTheme(l1.l_2 composer) {
        return x_2.Q(composer);
    }
}
