package theme;

/**
 * Stands for stringResource and MaterialTheme.typography under this name (the helpers of qb.ChipTextHelpers),
 * and for the cache field of Icons.Outlined.Close (closeIcon, built on first use).
 */
public final class ChipTextHelpers extends qb.ChipTextHelpers {
    public static vector.VectorImage closeIcon;

    private ChipTextHelpers() {
    }
}
