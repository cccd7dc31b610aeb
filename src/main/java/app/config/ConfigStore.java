package app.config;

/** Where case 0 of app.dispatch.LambdaDispatch stores the value it loads (set). */
public final class ConfigStore {
    private static volatile String value;

    private ConfigStore() {
    }

    public static void set(String newValue) {
        value = newValue;
    }
}
