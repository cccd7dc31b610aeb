package app.dispatch;

/**
 * The platform that the shared screens run on. current is this build's (Android); reference is the
 * desktop one, for which some settings and card rows are left out.
 */
public enum Variant {
    ANDROID,
    DESKTOP;

    public static final Variant current = ANDROID;
    public static final Variant reference = DESKTOP;
}
