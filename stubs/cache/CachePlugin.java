package cache;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.cache.HttpCache;

/** Stands for io.ktor.client.plugins.cache.HttpCache (KEY: the plugin). */
public final class CachePlugin {
    public static final HttpClientPlugin<HttpCache.Config, HttpCache> KEY = HttpCache.Companion;

    private CachePlugin() {
    }
}
