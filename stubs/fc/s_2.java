package fc;

import android.content.Context;
import java.io.File;

/**
 * Stands for coil3.RealImageLoader: a its options, whose e is the lazily opened disk cache (a
 * directory under the app's cache directory).
 */
public final class s_2 {
    public final Options a;

    public s_2(Context context) {
        a = new Options(kotlin.LazyKt.lazy(() -> new jc.g_2(new File(context.getCacheDir(), "image_cache"))));
    }

    /** Stands for RealImageLoader.Options: e the disk cache. */
    public static final class Options {
        public final kotlin.Lazy<jc.g_2> e;

        Options(kotlin.Lazy<jc.g_2> diskCache) {
            e = diskCache;
        }
    }
}
