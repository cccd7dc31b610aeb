package material;

/** Stands for a material3 size default (defaultSize, the 24 dp icon size). */
public final class MaterialDefaults {
    public static final float defaultSize = 24f;

    private MaterialDefaults() {
    }
}
