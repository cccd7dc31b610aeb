package httplogging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stands for okhttp3.logging.HttpLoggingInterceptor, whose level the set-up code sets as the field
 * level; each call is logged by the real interceptor at that level.
 */
public final class LoggingInterceptor implements Interceptor {
    public HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Chain chain) throws IOException {
        real.setLevel(level);
        return real.intercept(chain);
    }
}
