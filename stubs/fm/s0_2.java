package fm;

import io.ktor.client.plugins.HttpRequestRetryConfig;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands for io.ktor.client.plugins.HttpRequestRetryConfig: a shouldRetry, b shouldRetryOnException,
 * c delayMillis, d modifyRequest, e delay, f maxRetries; a(config, base, baseDelayMs, mask) is
 * exponentialDelay with its defaults.
 */
public final class s0_2 {
    public Function3 a;
    public Function3 b;
    public Function2 c;
    public Function2 d;
    public Function2 e;
    public int f;
    private double base = 2.0;
    private long baseDelayMs = 1000;
    private boolean exponential;

    public static void a(s0_2 config, double base, long baseDelayMs, int mask) {
        config.exponential = true;
        if ((mask & 1) == 0) {
            config.base = base;
        }
        if ((mask & 2) == 0) {
            config.baseDelayMs = baseDelayMs;
        }
    }

    @SuppressWarnings("unchecked")
    public void copyTo(HttpRequestRetryConfig target) {
        if (a != null) {
            target.retryIf(f, a);
        } else {
            target.setMaxRetries(f);
        }
        if (b != null) {
            target.retryOnExceptionIf(f, b);
        }
        if (exponential) {
            // ktor's defaults for the rest: at most 60 s, up to 1 s of randomness, Retry-After respected
            target.exponentialDelay(base, baseDelayMs, 60000L, 1000L, true);
        } else if (c != null) {
            target.delayMillis(true, c);
        }
        if (d != null) {
            target.modifyRequest(d);
        }
        if (e != null) {
            target.delay(e);
        }
    }
}
