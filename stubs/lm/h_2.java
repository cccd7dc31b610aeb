package lm;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

/** Stands for io.ktor.client.plugins.contentnegotiation (d: the ContentNegotiation plugin). */
public final class h_2 {
    public static final yl.PluginAdapter<b_2, ContentNegotiationConfig, Object> d =
            new yl.PluginAdapter<b_2, ContentNegotiationConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) ContentNegotiationKt.getContentNegotiation()) {
                @Override
                protected b_2 newConfig() {
                    return new b_2();
                }

                @Override
                protected void copy(b_2 config, ContentNegotiationConfig target) {
                    config.copyTo(target);
                }
            };

    private h_2() {
    }
}
