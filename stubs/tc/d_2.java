package tc;

import android.content.Context;

/**
 * Stands for coil3.request.ImageRequest.Builder: c the data, f the memory-cache key, j the
 * memory-cache policy, k the crossfade duration (ms, 0 for none); a build hands these to Coil's own
 * builder and keeps the real request.
 */
public class d_2 {
    public final Context b;
    public Object c;
    public String f;
    public coil3.request.CachePolicy j;
    public int k;

    public d_2(Context context) {
        b = context;
    }

    public final g_2 a() {
        coil3.request.ImageRequest.Builder builder =
                new coil3.request.ImageRequest.Builder(coil3.PlatformContext.INSTANCE).data(c);
        if (f != null) {
            builder.memoryCacheKey(f);
        }
        if (j != null) {
            builder.memoryCachePolicy(j);
        }
        return new g_2(builder.build(), b, k);
    }
}
