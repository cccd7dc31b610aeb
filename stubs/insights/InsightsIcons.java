package insights;

/**
 * Stands for the cache field of material-icons-extended's Icons.Filled.Insights (the icon is built on
 * first use and kept here).
 */
public final class InsightsIcons {
    private InsightsIcons() {
    }

    public static vector.VectorImage cachedIcon;
}
