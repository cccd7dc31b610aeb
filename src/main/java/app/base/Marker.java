package app.base;

// Marker interface
public interface Marker {
    /** Logs a debug line under tag (logging.Logger.d). */
    static void d(String tag, String message) {
        logging.Logger.d(tag, message);
    }
}
