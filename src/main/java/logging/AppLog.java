package logging;

/** The app's logger (Logger) under the name the player code calls it. */
public final class AppLog extends Logger {
    public static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }
}
