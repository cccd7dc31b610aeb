package app.locale;

/** Stands for a material3 bar's dimensions (dp): MIN_HEIGHT and SPACING. */
public final class BarDimens {
    public static final float MIN_HEIGHT = 64f;
    public static final float SPACING = 4f;

    private BarDimens() {
    }
}
