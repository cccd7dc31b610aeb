package app.icons;

/** Stands for the cache of Icons.Filled.Sensors that ScreenContentLambda fills on first use. */
public final class IconCache {
    public static vector.ImageVector sensors;

    private IconCache() {
    }
}
