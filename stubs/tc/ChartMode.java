package tc;

/** Stands for coil3.request.CachePolicy as ContentLambda names it. */
public final class ChartMode {
    public static final coil3.request.CachePolicy ENABLED = coil3.request.CachePolicy.ENABLED;

    private ChartMode() {
    }
}
