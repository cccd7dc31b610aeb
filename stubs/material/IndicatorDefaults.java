package material;

/** Stands for a material3 indicator's defaults: EDGE_PADDING (dp). */
public final class IndicatorDefaults {
    public static final float EDGE_PADDING = 8f;

    private IndicatorDefaults() {
    }
}
