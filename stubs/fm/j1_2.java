package fm;

import io.ktor.client.plugins.HttpTimeoutConfig;

/**
 * Stands for io.ktor.client.plugins.HttpTimeoutConfig: a request, b connect and c socket timeout
 * in milliseconds (null: none); a(value) checks one.
 */
public final class j1_2 {
    public Long a;
    public Long b;
    public Long c;

    public static Long a(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return timeout;
    }

    public void copyTo(HttpTimeoutConfig target) {
        target.setRequestTimeoutMillis(a);
        target.setConnectTimeoutMillis(b);
        target.setSocketTimeoutMillis(c);
    }
}
