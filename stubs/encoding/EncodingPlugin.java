package encoding;

import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;

/** Stands for io.ktor.client.plugins.compression.ContentEncoding (KEY: the plugin, configured through QualityConfig). */
public final class EncodingPlugin {
    public static final yl.PluginAdapter<QualityConfig, ContentEncodingConfig, Object> KEY =
            new yl.PluginAdapter<QualityConfig, ContentEncodingConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) ContentEncodingKt.getContentEncoding()) {
                @Override
                protected QualityConfig newConfig() {
                    return new QualityConfig();
                }

                @Override
                protected void copy(QualityConfig config, ContentEncodingConfig target) {
                    config.copyTo(target);
                }
            };

    private EncodingPlugin() {
    }
}
