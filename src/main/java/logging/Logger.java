package logging;

import android.util.Log;

/**
 * The app's logger (an object: INSTANCE) as its callers name it: debug (d, log), info, warn and
 * error to the Android log; event is an info line marked as an event. AppLog and AppLogger are
 * this logger under the names other callers use.
 */
public class Logger {
    public static final Logger INSTANCE = new Logger();

    protected Logger() {
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void event(String tag, String message) {
        Log.i(tag, "event: " + message);
    }
}
