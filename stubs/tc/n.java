package tc;

import android.content.Context;

/** Stands for coil3.request.Options: a the context a mapper or fetcher works in. */
public class n {
    public final Context a;

    public n(Context context) {
        a = context;
    }
}
