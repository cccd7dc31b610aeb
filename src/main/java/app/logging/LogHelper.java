package app.logging;

/**
 * The logger's error call as its callers inline it: an error line of prefix + message under tag,
 * with the cause when there is one.
 */
public final class LogHelper {
    private LogHelper() {
    }

    public static void logWithPrefix(String prefix, String message, String tag, Throwable error) {
        logging.Logger.error(tag, prefix + message, error);
    }
}
