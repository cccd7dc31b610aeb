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

    /** n its error image factory, o its fallback image factory, u its defaults (i error, j fallback). */
    public final oo.k_2 n = request -> image(((g_2) request).a.getErrorFactory().invoke(((g_2) request).a));
    public final oo.k_2 o = request -> image(((g_2) request).a.getFallbackFactory().invoke(((g_2) request).a));
    public final Defaults u = new Defaults();

    /** Stands for coil3.request.ImageRequest.Defaults: i the error image factory, j the fallback one. */
    public final class Defaults {
        public final oo.k_2 i = request -> image(a.getDefaults().getErrorFactory().invoke(((g_2) request).a));
        public final oo.k_2 j = request -> image(a.getDefaults().getFallbackFactory().invoke(((g_2) request).a));
    }

    /** A coil3 image as the files' fc.k_2 (null stays null: the factory gives no image). */
    static fc.k_2 image(coil3.Image image) {
        if (image == null) {
            return null;
        }
        return new fc.k_2() {
            @Override
            public int f() {
                return image.getWidth();
            }

            @Override
            public int e() {
                return image.getHeight();
            }

            @Override
            public void i(Object canvas) {
                // The stand-in UI draws nothing.
            }
        };
    }

    /** The request's data (a URL, file, resource id ...). */
    public final Object data() {
        return a.getData();
    }

    @Override
    public String toString() {
        return "ImageRequest(" + data() + ")";
    }

    /** The context the request was built with (ChartConfig.getVersion). */
    @Override
    public Object getVersion() {
        return b != null ? b : super.getVersion();
    }
}
