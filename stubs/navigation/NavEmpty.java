package navigation;

/** The default value of app.locale.DefaultValueProvider 22 (no reader of it in the tree). */
public final class NavEmpty {
    public static final NavEmpty INSTANCE = new NavEmpty();

    private NavEmpty() {
    }
}
