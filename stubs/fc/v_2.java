package fc;

import android.content.Context;

/** Stands for coil3.SingletonImageLoader: a the application's image loader (made once). */
public final class v_2 {
    private static s_2 loader;

    private v_2() {
    }

    public static synchronized s_2 a(Context context) {
        if (loader == null) {
            loader = new s_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
