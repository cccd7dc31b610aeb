package app.locale;

/** Stands for material3's checkbox dimensions under this name: ItemSpacing the box's corner radius (2 dp). */
public final class DimensionConstants {
    public static final float ItemSpacing = 2f;

    private DimensionConstants() {
    }
}
