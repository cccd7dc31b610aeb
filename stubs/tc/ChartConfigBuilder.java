package tc;

/** Stands for coil3.request.ImageRequest.Builder as ContentLambda names it (tc.d_2). */
public class ChartConfigBuilder extends d_2 {
    public ChartConfigBuilder(android.content.Context context) {
        super(context);
    }

    /** The request's data (a URL), as ScreenContentLambda sets it before build. */
    public Object data;

    /** build(): the request for data. */
    public g_2 build() {
        c = data;
        return a();
    }
}
