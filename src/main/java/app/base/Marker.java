package app.base;

// The type the settings store (app.flow2.PrefKeys) is handed on as; d logs a debug line.
public interface Marker {
    static void d(String tag, String message) {
        logging.Logger.d(tag, message);
    }
}
