package fd;

/**
 * Stands for com.aallam.openai.client.RetryStrategy: a the most retries, b the base of the
 * exponential delay, c the longest delay (a kotlin.time.Duration's raw value).
 */
public final class d_2 {
    public final int a;
    public final double b;
    public final long c;

    public d_2(int maxRetries, double base, long maxDelay) {
        this.a = maxRetries;
        this.b = base;
        this.c = maxDelay;
    }
}
