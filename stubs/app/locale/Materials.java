package app.locale;

/** Stands for material3's theme accessors as these files name them: the button colours of the scheme and a padding. */
public final class Materials {
    public static final float PADDING_HORIZONTAL = 12f;
    public static final float PADDING_VERTICAL = 8f;

    private Materials() {
    }

    /** The text-button colours of the theme's scheme. */
    public static g1.x_2 colorScheme(l1.l_2 composer) {
        return g1.y_2.c(g1.x3_2.current(composer).a);
    }
}
