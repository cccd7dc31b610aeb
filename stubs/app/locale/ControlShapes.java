package app.locale;

/** Stands for MotionScheme.standard() (g1.w4.b) under this name: DEFAULT. */
public final class ControlShapes {
    public static final g1.w4 DEFAULT = g1.w4.b;

    private ControlShapes() {
    }
}
