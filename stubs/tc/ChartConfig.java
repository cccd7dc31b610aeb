package tc;

/** Stands for coil3.request.ImageRequest as ContentLambda names it: source the request's data (tc.g_2 is one). */
public abstract class ChartConfig {
    public final Object source;

    protected ChartConfig(Object source) {
        this.source = source;
    }

    /** The request's context (ImageRequest.context, which asPainter takes) as app.measure.ResultMapper reads it. */
    public Object getVersion() {
        return coil3.PlatformContext.INSTANCE;
    }
}
