package logging;

/** The app's logger (Logger) under the name the player adapter and the library tabs call it. */
public final class AppLogger extends Logger {
    public static final AppLogger INSTANCE = new AppLogger();

    private AppLogger() {
    }
}
