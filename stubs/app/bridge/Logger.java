package app.bridge;

/** Stands for the Compose runtime's error report under this name: warn logs the message. */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
