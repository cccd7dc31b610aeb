package fm;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRequestRetryKt;

/** Stands for io.ktor.client.plugins.HttpRequestRetryKt (c: the HttpRequestRetry plugin). */
public final class x0_2 {
    public static final yl.PluginAdapter<s0_2, HttpRequestRetryConfig, Object> c =
            new yl.PluginAdapter<s0_2, HttpRequestRetryConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) HttpRequestRetryKt.getHttpRequestRetry()) {
                @Override
                protected s0_2 newConfig() {
                    return new s0_2();
                }

                @Override
                protected void copy(s0_2 config, HttpRequestRetryConfig target) {
                    config.copyTo(target);
                }
            };

    private x0_2() {
    }
}
