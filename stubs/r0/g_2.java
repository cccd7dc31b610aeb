// Stands for Compose's Android text toolbar, by the members its show-and-wait block uses: the view
// (a) that shows the floating action mode, the decorator (b) of the menu's callback data, the anchor
// (e) told when the menu closes, the shown action mode (h) and the posted show (i) and hide (j) actions.
package r0;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public final View a;
    public Function1 b;
    public final Anchor e;
    public ActionMode h;
    public Runnable i;
    public Runnable j;

    public g_2(View view, Anchor anchor) {
        a = view;
        e = anchor;
    }

    /** Told (a) when the menu has closed. */
    public interface Anchor {
        void a();
    }
}
