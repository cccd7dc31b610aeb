package app.locale;

/** Stands for material3's TopAppBarDefaults.TopAppBarExpandedHeight (the small top app bar's height, 64 dp). */
public final class ItemSpacing {
    public static final float value = 64f;

    private ItemSpacing() {
    }
}
