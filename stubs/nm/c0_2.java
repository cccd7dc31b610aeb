package nm;

import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

/** Stands for io.ktor.client.plugins.logging (c: the Logging plugin). */
public final class c0_2 {
    public static final yl.PluginAdapter<p_2, LoggingConfig, Object> c =
            new yl.PluginAdapter<p_2, LoggingConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) LoggingKt.getLogging()) {
                @Override
                protected p_2 newConfig() {
                    return new p_2();
                }

                @Override
                protected void copy(p_2 config, LoggingConfig target) {
                    config.copyTo(target);
                }
            };

    private c0_2() {
    }
}
