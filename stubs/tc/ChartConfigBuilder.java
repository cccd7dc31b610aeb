package tc;

/** Stands for coil3.request.ImageRequest.Builder as ContentLambda names it (tc.d_2). */
public class ChartConfigBuilder extends d_2 {
    public ChartConfigBuilder(android.content.Context context) {
        super(context);
    }
}
