package app.locale;

/** The default values of DefaultValueProvider 4, 5 and 6 (no reader of them in the tree). */
public final class StatusKt {
    public static final StatusKt PRIMARY = new StatusKt();
    public static final StatusKt SECONDARY = new StatusKt();
    public static final StatusKt TERTIARY = new StatusKt();

    private StatusKt() {
    }
}
