package fm;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Stands for io.ktor.client.plugins.HttpRequestRetryKt's logger. */
public final class RetryLogging {
    public static final Logger LOGGER = LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestRetry");

    private RetryLogging() {
    }
}
