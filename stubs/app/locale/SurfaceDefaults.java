package app.locale;

/** Stands for a surface's default tonal elevation (DEFAULT, 0 dp). */
public final class SurfaceDefaults {
    public static final float DEFAULT = 0f;

    private SurfaceDefaults() {
    }
}
