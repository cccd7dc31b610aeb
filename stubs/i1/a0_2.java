package i1;

import android.view.accessibility.AccessibilityManager;

/**
 * Stands for material3's accessibility-service state listener (AccessibilityServiceStateProvider's
 * Listener): f registers it with the AccessibilityManager and reads the current states, which the
 * manager's callbacks then keep up to date; unregister takes it off again (the DisposableEffect's
 * onDispose, app.ui4.TaskRunner kind 0).
 */
public final class a0_2 implements AccessibilityManager.AccessibilityStateChangeListener,
        AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    /** register. */
    public void f(AccessibilityManager manager) {
        accessibilityEnabled = manager.isEnabled();
        touchExplorationEnabled = manager.isTouchExplorationEnabled();
        manager.addAccessibilityStateChangeListener(this);
        manager.addTouchExplorationStateChangeListener(this);
    }

    /** unregister: the manager's callbacks stop reaching this listener. */
    public void unregister(AccessibilityManager manager) {
        manager.removeAccessibilityStateChangeListener(this);
        manager.removeTouchExplorationStateChangeListener(this);
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        touchExplorationEnabled = enabled;
    }
}
