package h5;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat: a the node, b addAction, i setClassName. */
public final class e_2 {
    public final AccessibilityNodeInfo a;

    public e_2(AccessibilityNodeInfo node) {
        a = node;
    }

    public void b(c_2 action) {
        a.addAction(action.a);
    }

    public void i(CharSequence className) {
        a.setClassName(className);
    }
}
