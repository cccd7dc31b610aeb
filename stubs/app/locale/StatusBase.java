package app.locale;

/** The default value of DefaultValueProvider 3 (no reader of it in the tree). */
public final class StatusBase {
    public static final StatusBase VALUE = new StatusBase();

    private StatusBase() {
    }
}
