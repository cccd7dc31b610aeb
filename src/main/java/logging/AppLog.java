package logging;

import android.util.Log;

/**
 * The app's logger (one instance, INSTANCE) as the player code calls it: debug, info, warn, error
 * to the Android log; log and event are its plain and event lines.
 */
public final class AppLog {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static void debug(String tag, String message) {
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

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }

    public static void event(String tag, String message) {
        Log.i(tag, "event: " + message);
    }
}
