package http;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.connection.RouteDatabase;

/**
 * Stands for okhttp3.OkHttpClient.Builder with the fields that the set-up code sets: timeouts in
 * milliseconds, the proxy (null: direct), the route database and the application interceptors.
 */
public final class HttpClientBuilder {
    public int connectTimeoutMillis = 10_000;
    public int readTimeoutMillis = 10_000;
    public Proxy proxy;
    public RouteDatabase routeDatabase;
    public final List<Interceptor> interceptors = new ArrayList<>();

    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS)
                .proxy(proxy);
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }
}
