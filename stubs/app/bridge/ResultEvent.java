// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback under this name: a node kept in
// the slot table that is told when its group is removed (onRelease).
package app.bridge;

public interface ResultEvent {
    void onRelease();
}
