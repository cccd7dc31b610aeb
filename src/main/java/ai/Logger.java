package ai;

import app.log.AppLog;

/** The app's logger (an object: INSTANCE) as these callers name it; it writes through AppLog. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static void debug(String tag, String message) {
        AppLog.debug(tag, message);
    }

    public static void d(String tag, String message) {
        AppLog.debug(tag, message);
    }

    public static void log(String tag, String message) {
        AppLog.debug(tag, message);
    }

    public static void info(String tag, String message) {
        AppLog.info(tag, message);
    }

    public static void warn(String tag, String message) {
        AppLog.warn(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        AppLog.error(tag, message, error);
    }
}
