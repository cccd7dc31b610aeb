package navigation;

/** The local whose default is app.locale.DefaultValueProvider 21 (NavDefault.INSTANCE). */
public final class NavLocals {
    public static final app.bridge.CompositionLocalKey KEY = new app.bridge.CompositionLocalKey(new app.locale.DefaultValueProvider(21));

    private NavLocals() {
    }
}
