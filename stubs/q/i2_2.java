// Stands for AppCompat's ResourceManagerInternal: b() the shared instance, c(context, id) the drawable
// of a resource id (here the platform's own loading of it).
package q;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class i2_2 {
    private static final i2_2 INSTANCE = new i2_2();

    public static i2_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
