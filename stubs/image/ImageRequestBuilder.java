package image;

/**
 * Stands for coil3.request.ImageRequest.Builder as MainScreenContent names it (tc.d_2, see
 * tc.ChartConfigBuilder): data, the memory cache policy and the memory cache key, set before build.
 */
public class ImageRequestBuilder extends tc.ChartConfigBuilder {
    public coil3.request.CachePolicy cachePolicy;
    public String cacheKey;

    public ImageRequestBuilder(android.content.Context context) {
        super(context);
    }

    @Override
    public tc.g_2 build() {
        j = cachePolicy;
        f = cacheKey;
        return super.build();
    }
}
