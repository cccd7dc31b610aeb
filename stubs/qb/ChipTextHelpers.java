package qb;

/**
 * Stands for qb.x_2 (stringResource, MaterialTheme.typography) under the name these files give it:
 * getString, I and resolveString read a string resource, J with format arguments, Q the theme's
 * type scale.
 */
public final class ChipTextHelpers {
    private ChipTextHelpers() {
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

    public static String J(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return x_2.J(resource, formatArgs, composer);
    }

    public static g1.xa_2 Q(l1.l_2 composer) {
        return x_2.Q(composer);
    }
}
