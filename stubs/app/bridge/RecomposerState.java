// Stands for androidx.compose.runtime.Recomposer.State under this name, in its order.
package app.bridge;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
