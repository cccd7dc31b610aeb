package app.theming;

/**
 * Stands for stringResource (plain and with format arguments) and MaterialTheme.typography under
 * the names app.ui6.StatusContent gives them: the same calls as qb.x_2's.
 */
public final class ThemeResources {
    private ThemeResources() {
    }

    public static g1.xa_2 typography(l1.l_2 composer) {
        return qb.x_2.Q(composer);
    }

    public static String stringResource(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return qb.x_2.I(resource, composer, changed);
    }

    public static String formattedString(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return qb.x_2.J(resource, formatArgs, composer);
    }
}
