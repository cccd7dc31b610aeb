package text;

/** Stands for stringResource and MaterialTheme.typography under this name (the helpers of qb.ChipTextHelpers). */
public final class ChipTextHelpers extends qb.ChipTextHelpers {
    private ChipTextHelpers() {
    }

    /** stringResource(resource) as app.ui6.ScreenContentLambda names it. */
    public static String resolveText(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return stringResource(resource, composer, changed);
    }
}
