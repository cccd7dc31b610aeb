package app.bridge;

/**
 * Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback under this name: a node value in
 * a group's slots that is told when the group is reused, deactivated or released.
 */
public interface PendingGroup extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
