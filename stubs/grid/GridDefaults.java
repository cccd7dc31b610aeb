package grid;

/** Stands for the lazy grid's defaults under this name: DEFAULT_SPAN. */
public final class GridDefaults {
    /** The default span (no span block: one cell per item). */
    public static final kotlin.jvm.functions.Function2 DEFAULT_SPAN = (scope, index) -> new h0.d_2(1L);

    private GridDefaults() {
    }
}
