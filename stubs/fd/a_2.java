package fd;

import com.aallam.openai.api.logging.LogLevel;
import com.aallam.openai.api.logging.Logger;

/** Stands for com.aallam.openai.client.LoggingConfig: q sanitize, r log level, s logger. */
public final class a_2 {
    public final boolean q;
    public final LogLevel r;
    public final Logger s;

    public a_2(LogLevel logLevel, Logger logger, boolean sanitize) {
        this.q = sanitize;
        this.r = logLevel;
        this.s = logger;
    }
}
