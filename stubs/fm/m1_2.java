package fm;

import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;

import java.net.SocketTimeoutException;

/**
 * Stands for io.ktor.client.plugins.HttpTimeoutKt: b is the HttpTimeout plugin and b(request,
 * cause) the socket timeout exception for a request.
 */
public final class m1_2 {
    public static final yl.PluginAdapter<j1_2, HttpTimeoutConfig, Object> b =
            new yl.PluginAdapter<j1_2, HttpTimeoutConfig, Object>((io.ktor.client.plugins.HttpClientPlugin) HttpTimeoutKt.getHttpTimeout()) {
                @Override
                protected j1_2 newConfig() {
                    return new j1_2();
                }

                @Override
                protected void copy(j1_2 config, HttpTimeoutConfig target) {
                    config.copyTo(target);
                }
            };

    private m1_2() {
    }

    public static SocketTimeoutException b(HttpRequestData request, Throwable cause) {
        return HttpTimeoutKt.SocketTimeoutException(request, cause);
    }
}
