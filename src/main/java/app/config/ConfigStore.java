package app.config;

/** The value the main activity stores last (case 0 of app.dispatch.LambdaDispatch). */
public final class ConfigStore {
    private static volatile String value;

    private ConfigStore() {
    }

    public static void set(String newValue) {
        value = newValue;
    }

    public static String get() {
        return value;
    }
}
