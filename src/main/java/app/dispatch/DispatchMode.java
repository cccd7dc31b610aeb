package app.dispatch;

/** The platform that the settings screen checks before adding its audio and storage sections. */
public final class DispatchMode {
    public static final Variant INSTANCE = Variant.current;

    private DispatchMode() {
    }
}
