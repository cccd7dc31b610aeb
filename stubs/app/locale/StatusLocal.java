package app.locale;

/** The static local whose default is DefaultValueProvider 3 (its class is read by ids 3 to 6). */
public final class StatusLocal {
    public static final runtime.StaticLocalKey KEY = new runtime.StaticLocalKey(new DefaultValueProvider(3));

    private StatusLocal() {
    }
}
