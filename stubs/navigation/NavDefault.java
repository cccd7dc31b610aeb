package navigation;

/** The default value of app.locale.DefaultValueProvider 21 (no reader of it in the tree). */
public final class NavDefault {
    public static final NavDefault INSTANCE = new NavDefault();

    private NavDefault() {
    }
}
