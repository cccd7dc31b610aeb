package tc;

/** Stands for coil3.request.ImageRequest as ContentLambda names it: source the request's data (tc.g_2 is one). */
public abstract class ChartConfig {
    public final Object source;

    protected ChartConfig(Object source) {
        this.source = source;
    }
}
