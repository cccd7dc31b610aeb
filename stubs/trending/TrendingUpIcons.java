package trending;

/**
 * Stands for the cache field of material-icons-extended's Icons.Filled.TrendingUp (the icon is built on
 * first use and kept here).
 */
public final class TrendingUpIcons {
    private TrendingUpIcons() {
    }

    public static vector.VectorImage cachedTrendingUp;
}
