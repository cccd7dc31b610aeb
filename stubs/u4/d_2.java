package u4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;

/** Stands for androidx.appcompat.content.res.AppCompatResources under this name: the colour state list of a resource. */
public final class d_2 {
    private d_2() {}

    /** The colour state list (or plain colour) that resource {@code resId} names, read with the context's theme. */
    public static ColorStateList b(Context context, int resId) {
        return context.getResources().getColorStateList(resId, context.getTheme());
    }
}
