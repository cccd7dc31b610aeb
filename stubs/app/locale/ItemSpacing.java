package app.locale;

/**
 * Stands for material3's TopAppBarDefaults: value TopAppBarExpandedHeight (the small top app bar's
 * height, 64 dp), defaults topAppBarColors() of the theme around the composer.
 */
public final class ItemSpacing {
    public static final float value = 64f;

    public static g1.ta_2 defaults(l1.l_2 composer) {
        return g1.ua_2.d(0L, 0L, 0L, 0L, 0L, composer, 31);
    }

    private ItemSpacing() {
    }
}
