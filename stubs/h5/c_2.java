package h5;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stands for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat: e ACTION_CLICK. */
public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public c_2(AccessibilityNodeInfo.AccessibilityAction action) {
        a = action;
    }
}
