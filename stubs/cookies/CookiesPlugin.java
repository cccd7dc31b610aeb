package cookies;

import io.ktor.client.plugins.cookies.HttpCookies;

/** Stands for io.ktor.client.plugins.cookies.HttpCookies (KEY: the plugin, configured through storage.StorageConfig). */
public final class CookiesPlugin {
    public static final yl.PluginAdapter<storage.StorageConfig, HttpCookies.Config, HttpCookies> KEY =
            new yl.PluginAdapter<storage.StorageConfig, HttpCookies.Config, HttpCookies>(HttpCookies.Companion) {
                @Override
                protected storage.StorageConfig newConfig() {
                    return new storage.StorageConfig();
                }

                @Override
                protected void copy(storage.StorageConfig config, HttpCookies.Config target) {
                    if (config.storage != null) {
                        target.setStorage(config.storage);
                    }
                }
            };

    private CookiesPlugin() {
    }
}
