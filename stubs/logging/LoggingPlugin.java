package logging;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

/** Stands for io.ktor.client.plugins.logging.Logging (KEY: the plugin, configured through PluginConfig). */
public final class LoggingPlugin {
    public static final yl.PluginAdapter<PluginConfig, LoggingConfig, Object> KEY =
            new yl.PluginAdapter<PluginConfig, LoggingConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) LoggingKt.getLogging()) {
                @Override
                protected PluginConfig newConfig() {
                    return new PluginConfig();
                }

                @Override
                protected void copy(PluginConfig config, LoggingConfig target) {
                    if (config.logger != null) {
                        target.setLogger(config.logger);
                    }
                    target.setLevel(config.level);
                }
            };

    private LoggingPlugin() {
    }
}
