package app.logtree;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.MessageLengthLimitingLogger;

/** Stands for ktor-client-logging's MessageLengthLimitingLogger(delegate) with its default lengths (4000, 3000). */
public final class LogTree implements Logger {
    private final Logger logger;

    public LogTree(Logger delegate) {
        logger = new MessageLengthLimitingLogger(4000, 3000, delegate);
    }

    @Override
    public void log(String message) {
        logger.log(message);
    }
}
