package caches;

/** The cache of Icons.Filled.Cookie (app.locale.ContentDispatcher 20 builds it on first use). */
public final class IconCache {
    public static vector.VectorIcon cookieIcon079;

    private IconCache() {
    }
}
