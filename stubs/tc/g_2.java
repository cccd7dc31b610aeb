package tc;

import android.content.Context;

/**
 * Stands for coil3.request.ImageRequest: a the real request (its data, keys and policies), b the
 * context it was built with, c the crossfade duration.
 */
public class g_2 extends ChartConfig {
    public final coil3.request.ImageRequest a;
    public final Context b;
    public final int c;

    public g_2(coil3.request.ImageRequest request, Context context, int crossfadeMillis) {
        super(request.getData());
        a = request;
        b = context;
        c = crossfadeMillis;
    }

    /** The request's data (a URL, file, resource id ...). */
    public final Object data() {
        return a.getData();
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data() + ")";
    }
}
