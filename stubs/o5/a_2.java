package o5;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;

/**
 * Stands for androidx.customview.widget.ExploreByTouchHelper: the accessibility delegate of a view
 * made of virtual parts. l lists the virtual view ids, o fills a virtual view's node, p tells of
 * a virtual view's keyboard focus; node(id) and focus(id, focused) drive them for the host.
 */
public abstract class a_2 extends View.AccessibilityDelegate {
    public final View host;

    protected a_2(View host) {
        this.host = host;
    }

    public abstract void l(ArrayList ids);

    public abstract void o(int virtualViewId, h5.e_2 node);

    public abstract void p(int virtualViewId, boolean hasFocus);

    /** The ids of the host's virtual views. */
    public final ArrayList<Integer> virtualViews() {
        ArrayList<Integer> ids = new ArrayList<>();
        l(ids);
        return ids;
    }

    /** The node of one virtual view, in the host. */
    public final AccessibilityNodeInfo node(int virtualViewId) {
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain(host, virtualViewId);
        info.setEnabled(true);
        o(virtualViewId, new h5.e_2(info));
        return info;
    }

    public final void focus(int virtualViewId, boolean focused) {
        p(virtualViewId, focused);
    }
}
