package helpers;

/** Stands for stringResource and MaterialTheme.typography under this name (the helpers of qb.ChipTextHelpers). */
public final class ChipTextHelpers extends qb.ChipTextHelpers {
    private ChipTextHelpers() {
    }
}
